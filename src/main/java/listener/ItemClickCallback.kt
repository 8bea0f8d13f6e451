package listener

typealias ItemClickCallback = callback.HistoryItemClickCallback<Any>
