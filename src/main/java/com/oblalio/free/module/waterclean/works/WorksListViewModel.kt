/*
 * Only keeps the constructor-given LocalDataSource as a public property.
 */
package com.oblalio.free.module.waterclean.works

import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.base.arch.BaseViewModel

class WorksListViewModel(val localDataSource: LocalDataSource) : BaseViewModel()
