/*
 * Only keeps the constructor-given LocalDataSource as a public property.
 */
package com.oblalio.free.module.mine

import com.oblalio.free.data.source.LocalDataSource
import com.welsalia.base.arch.BaseViewModel

class VestDownloadViewModel(val localDataSource: LocalDataSource) : BaseViewModel()
