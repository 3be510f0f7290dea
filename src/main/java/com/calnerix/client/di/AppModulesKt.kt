package com.calnerix.client.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Every module is registered with createdAtStart = false, so none of their definitions is built
 * when Koin starts; each is built on first request.
 */
val appModules: List<Module> = listOf(
     module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance3), 
     
    module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance7), 
     
    module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance), 
     
    module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance4), 
     
    module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance5), 
     
      module(createdAtStart = false,  moduleDeclaration = AppModuleDeclarations.instance6)
 
)
