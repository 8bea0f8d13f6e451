package listener

typealias HistoryItemClickCallback = callback.HistoryItemClickCallback<Any>
