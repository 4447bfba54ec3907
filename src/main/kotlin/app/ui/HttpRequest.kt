package app.ui

// A request to an account API: the path (without its leading "/"), the bearer token and the method.
data class HttpRequest(val path: String, val token: String?, val method: String = "GET")
