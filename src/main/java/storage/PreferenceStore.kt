package storage

typealias PreferenceStore = util.PreferenceStore
