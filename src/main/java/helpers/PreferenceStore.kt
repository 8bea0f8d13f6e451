package helpers

typealias PreferenceStore = util.PreferenceStore
