/*
 * Sends the request over an Exchange and reads back the response. The first try block writes the
 * headers and, when allowed, the body; a send failure that exchange.k() permits is stored rather
 * than thrown. The second try block reads headers, skips one interim response, attaches the body
 * and checks framing rules. If a 100-continue wait already returned final headers, the body is
 * never written.
 */
package app.http

import java.io.IOException
import java.net.HttpURLConnection
import java.net.ProtocolException

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.connection.Exchange
import okhttp3.internal.http2.ConnectionShutdownException
import okhttp3.internal.stripBody

import okio.buffer

/**
 * Makes a network call to the server.
 */
class CallServerInterceptor(@JvmField val forWebSocket: Boolean) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    // The chain must be a RealInterceptorChain with an exchange, or the cast or the !! throws
    // before anything is sent.
    val realChain = chain as RealInterceptorChain
    val exchange = realChain.exchange()!!
    val request = realChain.request()
    val requestBody = request.body
    val sentRequestMillis = System.currentTimeMillis()

    var invokeStartEvent = true
    var responseBuilder: Response.Builder? = null
    var sendRequestException: IOException? = null
    try {
      exchange.writeRequestHeaders(request)

      if (HttpMethod.permitsRequestBody(request.method) && requestBody != null) {
        // If there's a "Expect: 100-continue" header on the request, wait for a "HTTP/1.1 100
        // Continue" response before transmitting the request body. If we don't get that, return
        // what we did get (such as a 4xx response) without ever transmitting the request body.
        if ("100-continue".equals(request.header("Expect"), ignoreCase = true)) {
          exchange.f()
          responseBuilder = exchange.readResponseHeaders(true)
          exchange.t()
          invokeStartEvent = false
        }
        // Null means there was no Expect header or the wait yielded no final headers; non-null
        // means the server answered early, so the body is skipped.
        if (responseBuilder == null) {
          if (requestBody.isDuplex()) {
            // Prepare a duplex body so that the application can send a request body later.
            exchange.f()
            val bufferedRequestBody = exchange.createRequestBody(request, true).buffer()
            // The sink is left open so the application can keep writing to it; for the same reason
            // exchange.e() is skipped below for duplex bodies.
            requestBody.writeTo(bufferedRequestBody)
          } else {
            // Write the request body if the "Expect: 100-continue" expectation was met.
            val bufferedRequestBody = exchange.createRequestBody(request, false).buffer()
            requestBody.writeTo(bufferedRequestBody)
            bufferedRequestBody.close()
          }
        } else {
          exchange.p()
          if (!exchange.h().m()) {
            exchange.o()
          }
        }
      } else {
        exchange.p()
      }

      if (requestBody?.isDuplex() != true) {
        exchange.e()
      }
    } catch (e: IOException) {
      if (e is ConnectionShutdownException) {
        throw e // Don't attempt to get a response below.
      }
      // When exchange.k() is false the failure propagates; otherwise it is kept and a response is
      // still read, and a successful read discards it.
      if (!exchange.k()) {
        throw e
      }
      sendRequestException = e
    }

    // Read the response.
    try {
      if (responseBuilder == null) {
        responseBuilder = exchange.readResponseHeaders(false)!!
        if (invokeStartEvent) {
          exchange.t()
          invokeStartEvent = false
        }
      }
      var response = responseBuilder
          .request(request)
          .handshake(exchange.h().i())
          .sentRequestAtMillis(sentRequestMillis)
          .receivedResponseAtMillis(System.currentTimeMillis())
          .build()
      var code = response.code
      // Codes 100 and 102-199 are interim, so one more header block is read: a 103 followed by a
      // 200 yields the 200. 101 is left out because it is a final response.
      if (isInformational(code, exchange)) {
        responseBuilder = exchange.readResponseHeaders(false)!!
        if (invokeStartEvent) {
          exchange.t()
        }
        response = responseBuilder
          .request(request)
          .handshake(exchange.h().i())
          .sentRequestAtMillis(sentRequestMillis)
          .receivedResponseAtMillis(System.currentTimeMillis())
          .build()
        code = response.code
      }

      exchange.s(response)

      // For a WebSocket 101 the body is stripped rather than wrapped by exchange.q().
      if (forWebSocket && code == HttpURLConnection.HTTP_SWITCHING_PROTOCOLS) {
        response = response.stripBody()
      } else {
        response = response.newBuilder()
          .body(exchange.q(response))
          .build()
      }

      if ("close".equals(response.request.header("Connection"), ignoreCase = true) ||
        "close".equals(response.header("Connection"), ignoreCase = true)
      ) {
        exchange.o()
      }
      // An unknown length (-1) or 0 passes; a 204 declaring 12 bytes throws "HTTP 204 had non-zero
      // Content-Length: 12".
      if ((code == 204 || code == 205) && response.body.contentLength() > 0L) {
        throw ProtocolException(
          "HTTP $code had non-zero Content-Length: ${response.body.contentLength()}"
        )
      }
      return response
    } catch (e: IOException) {
      // An earlier send failure stays the primary exception and carries this read failure as
      // suppressed; with no send failure the read failure is thrown alone.
      sendRequestException = addSuppressedIfNecessary(sendRequestException, e)
      throw sendRequestException
    }
  }

  private fun addSuppressedIfNecessary(e1: IOException?, e2: IOException): IOException {
    return e1?.apply { addSuppressed(e2) } ?: e2
  }

  fun isInformational(code: Int, exchange: Exchange?): Boolean = code == 100 || code in 102..199
}
