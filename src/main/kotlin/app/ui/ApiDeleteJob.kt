/*
 * Sends a DELETE for the request's path with its token and wraps completion or any thrown error in
 * a Result.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ApiDeleteJob(private val client: HttpClient, private val request: HttpRequest)
{
    suspend fun run(scope: CoroutineScope): Result<Unit> = try
    {
        client.send("DELETE", "/${request.path}", token = request.token)
        Result.success(Unit)
    }
    catch (throwable: Throwable)
    {
        Result.failure(throwable)
    }
}
