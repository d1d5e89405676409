package api

/**
 * A reply of the JSON-shaped API: code, message and payload.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T?)
