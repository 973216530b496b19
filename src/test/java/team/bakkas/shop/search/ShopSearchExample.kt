package team.bakkas.shop.search

import io.grpc.Grpc
import io.grpc.InsecureChannelCredentials
import io.grpc.InsecureServerCredentials
import io.grpc.StatusRuntimeException
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking

/**
 * Example of the library in use: a ShopSearch server on localhost that serves the category search,
 * called through the coroutine stub and the blocking stub. README.md gives the command that runs it.
 */
class CategorySearchService : ShopSearchGrpcKt.ShopSearchCoroutineImplBase() {
    // The search itself belongs to the service that uses this library; here the ids are only made
    // from the request to show where it goes.
    override suspend fun searchCategoryWithIn(request: SearchCategoryGrpcRequest): SearchResponse =
        SearchResponse.newBuilder()
            .addIds("${request.category}-${request.distance}${request.unit}-page${request.page}-1")
            .addIds("${request.category}-${request.distance}${request.unit}-page${request.page}-2")
            .build()
}

fun main() = runBlocking {
    // Port 0 lets the system pick a free port; server.port then reports the port that was bound.
    val server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(CategorySearchService())
        .build()
        .start()
    val channel = Grpc.newChannelBuilder("localhost:${server.port}", InsecureChannelCredentials.create()).build()

    val request = SearchCategoryGrpcRequest.newBuilder()
        .setCategory("cafe").setLatitude(37.5665).setLongitude(126.978)
        .setDistance(2.0).setUnit("km").setPage(1).setSize(10)
        .build()
    // For this request the ids come out as "cafe-2.0km-page1-1" and "cafe-2.0km-page1-2".
    println("coroutine stub: " + ShopSearchGrpcKt.ShopSearchCoroutineStub(channel).searchCategoryWithIn(request).idsList)
    val blockingStub = ShopSearchGrpc.newBlockingStub(channel)
    println("blocking stub:  " + blockingStub.searchCategoryWithIn(request).idsList)

    // CategorySearchService overrides only searchCategoryWithIn, so this call ends in
    // UNIMPLEMENTED. The status is printed instead of ending the run.
    try {
        blockingStub.searchWithIn(SearchWithInGrpcRequest.newBuilder().setDistance(1.0).setUnit("km").build())
    } catch (e: StatusRuntimeException) {
        println("searchWithIn:   " + e.status)
    }

    // The channel is closed before the server, and each close waits at most 5 seconds.
    channel.shutdown().awaitTermination(5, SECONDS)
    server.shutdown().awaitTermination(5, SECONDS)
    // Without this, main would return the Boolean from awaitTermination and would not be a valid
    // entry point.
    Unit
}
