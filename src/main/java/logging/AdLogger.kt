package logging

typealias AdLogger = logger.AdLogger
