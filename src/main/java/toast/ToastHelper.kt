package toast

typealias ToastHelper = util.ToastHelper
