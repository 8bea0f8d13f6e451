/*
 * Supplies the DAO to Koin by resolving AppDatabase from the scope and calling dao(), with the
 * result typed as Any.
 */
package com.ralveza.ast.di

import com.ralveza.ast.data.db.AppDatabase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseDaoProvider : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        return scope.get<AppDatabase>().dao()
    }
}
