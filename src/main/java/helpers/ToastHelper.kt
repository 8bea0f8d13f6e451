package helpers

typealias ToastHelper = util.ToastHelper
