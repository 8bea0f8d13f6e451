package ext

typealias PreferenceHelper = util.PreferenceStore
