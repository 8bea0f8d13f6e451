package event

/** Posted when the works screen enters or leaves edit mode. */
class EditModeEvent(val isEdit: Boolean)
