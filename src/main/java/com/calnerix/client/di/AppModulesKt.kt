/*
 * Builds the app's Koin modules from the declarations in DaoModuleLambda. With createdAtStart =
 * false, Koin does not create any definition eagerly at startup. appModules groups six of these
 * modules in one list; daoModule and presenterModule are kept as separate values.
 */
package com.calnerix.client.di

import org.koin.core.module.Module
import org.koin.dsl.module

val appModules: List<Module> = listOf(
     module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.CONFIG_MODULE), 
     
    module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.LOCAL_MODULE), 
     
    module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.VIEW_MODEL_MODULE), 
     
    module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.REPOSITORY_MODULE), 
     
    module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.DATA_TO_DOMAIN_MODULE), 
     
      module(createdAtStart = false,  moduleDeclaration = DaoModuleLambda.DOMAIN_TO_UI_MODULE)
 
)

val daoModule: Module = module(createdAtStart = false, moduleDeclaration = DaoModuleLambda.INSTANCE)

val presenterModule: Module = module(createdAtStart = false, moduleDeclaration = DaoModuleLambda.PRESENTER_MODULE)
