/*
 * Opens the Room database for Koin: it takes the Context from the scope, checks the Application
 * type, and builds AppDatabase.db with every query logged.
 */
package com.ralveza.ast.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.welsalia.common.AhzyApplication
import com.ralveza.ast.data.db.AppDatabase
import java.util.concurrent.Executors
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AppDatabaseFactory : Function2<Scope, ParametersHolder, AppDatabase> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AppDatabase {
        // If the Application is not an AhzyApplication, the cast below throws ClassCastException
        // and the database is never built.
        val context = scope.get<Context>()
        // 宿主 Application 必须是 AhzyApplication
        scope.get<Application>() as AhzyApplication

        // AstQueryCallback runs on its own single-thread executor, so log lines keep query order,
        // and each invocation creates a new executor.
        return Room.databaseBuilder(context, AppDatabase::class.java, "AppDatabase.db")
            .setQueryCallback(AstQueryCallback(), Executors.newSingleThreadExecutor())
            .build()
    }
}
