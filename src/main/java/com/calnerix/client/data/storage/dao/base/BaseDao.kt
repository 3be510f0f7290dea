/*
 * Generic insert, update and delete contract that typed DAOs implement for their entity type.
 */
package com.calnerix.client.data.storage.dao.base

interface BaseDao<T> {

    suspend fun insert(entity: T): Long

    suspend fun insert(entityList: List<T>)

    suspend fun update(entity: T)

    fun delete(entity: T)
}
