/*
 * An empty BaseViewModel subclass with no state or methods of its own.
 */
package com.oblalio.free.module.home.commend_list

import com.welsalia.base.arch.BaseViewModel

class CommendListViewModel : BaseViewModel()
