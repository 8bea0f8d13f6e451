/*
 * Keeps the constructor-given ResourceApi as a public property, nothing else.
 */
package com.oblalio.free.module.home.new_file

import com.oblalio.free.data.net.ResourceApi
import com.welsalia.base.arch.BaseViewModel

class RandomListViewModel(val resourceApi: ResourceApi) : BaseViewModel()
