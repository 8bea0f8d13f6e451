/*
 * Sends each SQL statement Room runs to AdLogger, appending bind arguments only when there are
 * any.
 */
package com.ralveza.ast.di

import androidx.room.RoomDatabase
import logger.AdLogger

class AstQueryCallback : RoomDatabase.QueryCallback {
    override fun onQuery(sqlQuery: String, bindArgs: List<Any?>) {
        AdLogger.log("sqlQuery = $sqlQuery" + if (bindArgs.isEmpty()) "" else "\tbindArgs = $bindArgs")
    }
}
