package prefs

typealias PreferenceStore = util.PreferenceStore
