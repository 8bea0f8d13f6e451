package event

/** Posted (sticky) once the drama SDK's start has finished. */
class DjxStartEvent
