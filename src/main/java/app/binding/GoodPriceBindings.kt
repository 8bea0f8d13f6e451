package app.binding

import android.widget.TextView

import androidx.constraintlayout.core.OooO00o_2
import androidx.databinding.BindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

@BindingAdapter(
	"bindGoodPayPrice",
	"bindSymbol",
	"bindReduced",
	requireAll = false,
)
fun setGoodPayPrice(textView: TextView, info: GoodInfo?, s: String?, reduced: Boolean) {
	if (info == null) return
	val symbol = s.takeIf { !it.isNullOrEmpty() } ?: ""
	textView.text = OooO00o_2.OooO0Oo(symbol).append(AhzyVipViewModel.Companion.getPayPrice(info, reduced)).toString()
}
