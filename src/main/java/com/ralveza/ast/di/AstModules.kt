package com.ralveza.ast.di

/** The film module's definitions under the name the application loads them by. */
val astModule = AstModule.viewModelModule
