/*
 * Data-binding adapter that writes a GoodInfo's pay price into a TextView, prefixed by an optional
 * symbol; because requireAll is false, an unbound reduced flag arrives as false.
 */
package app.binding

import android.widget.TextView

import androidx.constraintlayout.core.StringHelper
import androidx.databinding.BindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

@BindingAdapter(
	"bindGoodPayPrice",
	"bindSymbol",
	"bindReduced",
	requireAll = false,
)
fun setGoodPayPrice(textView: TextView, info: GoodInfo?, rawSymbol: String?, reduced: Boolean) {
	// Null info leaves the current text unchanged.
	if (info == null) return
	val symbol = rawSymbol.takeIf { !it.isNullOrEmpty() } ?: ""
	textView.text = StringHelper.builderOf(symbol).append(AhzyVipViewModel.Companion.getPayPrice(info, reduced)).toString()
}
