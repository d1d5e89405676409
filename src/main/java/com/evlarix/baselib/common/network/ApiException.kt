/*
 * Wraps a failed ApiResponse in an IOException so callers can read the response.
 */
package com.evlarix.baselib.common.network

import java.io.IOException
import api.ApiResponse

class ApiException(val response: ApiResponse<*>) : IOException() {
}
