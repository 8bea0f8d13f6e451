package ext

typealias ToastHelper = util.ToastHelper
