/*
 * An empty BaseViewModel subclass; it declares nothing of its own.
 */
package com.oblalio.free.module.mine

import com.welsalia.base.arch.BaseViewModel

class VestBuyVipViewModel : BaseViewModel()
