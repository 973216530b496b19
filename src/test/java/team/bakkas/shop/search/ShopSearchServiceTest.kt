/*
 * Runs ShopSearch servers in-process and checks that each client stub reaches the matching server
 * method. JavaShopSearch and KotlinShopSearch answer every call with ids built from the method
 * name and the request's key and page. A call routed to the wrong method, or given the wrong
 * request, therefore shows up as a different list. Each test first calls serve, which starts the
 * server and opens a channel under this instance's name, and shutDown tears both down afterwards.
 * Two further tests install bases with no overrides and check the UNIMPLEMENTED status each one
 * sends back.
 */
package team.bakkas.shop.search

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ShopSearchServiceTest {
    /**
     * JUnit builds a new test class instance per test method by default, so each test gets its own
     * in-process name and servers from different tests cannot collide.
     */
    private val name = InProcessServerBuilder.generateName()
    private lateinit var server: Server
    private lateinit var channel: ManagedChannel

    private val withIn = SearchWithInGrpcRequest.newBuilder().setUnit("km").setPage(1).build()
    private val shopName = SearchShopNameGrpcRequest.newBuilder().setShopName("김밥천국").setPage(2).build()
    private val category = SearchCategoryGrpcRequest.newBuilder().setCategory("음식점").setPage(3).build()
    private val detailCategory = SearchDetailCategoryGrpcRequest.newBuilder().setDetailCategory("베이커리").setPage(4).build()

    /**
     * Must run at the start of every test: shutDown reads both lateinit fields and would throw if
     * serve never ran.
     */
    private fun serve(service: BindableService) {
        server = InProcessServerBuilder.forName(name).addService(service).build().start()
        channel = InProcessChannelBuilder.forName(name).build()
    }

    @AfterEach
    fun shutDown() {
        // The channel is closed before the server, and only the server's termination is awaited,
        // for up to five seconds.
        channel.shutdownNow()
        server.shutdownNow().awaitTermination(5, SECONDS)
    }

    /**
     * The response holds two ids: the method name, then key@page. For example, searchWithIn with
     * unit km and page 1 gives searchWithIn and km@1.
     */
    private fun ids(method: String, key: String, page: Int) =
        SearchResponse.newBuilder().addIds(method).addIds("$key@$page").build()

    /**
     * A unary call needs one onNext followed by onCompleted; without onCompleted the client call
     * would not finish.
     */
    private fun StreamObserver<SearchResponse>.answer(response: SearchResponse) {
        onNext(response)
        onCompleted()
    }

    /**
     * Declared inner so its methods can call the outer instance's private ids helper.
     */
    private inner class JavaShopSearch : ShopSearchGrpc.ShopSearchImplBase() {
        override fun searchWithIn(request: SearchWithInGrpcRequest, responseObserver: StreamObserver<SearchResponse>) =
            responseObserver.answer(ids("searchWithIn", request.unit, request.page))

        override fun searchShopNameWithIn(request: SearchShopNameGrpcRequest, responseObserver: StreamObserver<SearchResponse>) =
            responseObserver.answer(ids("searchShopNameWithIn", request.shopName, request.page))

        override fun searchCategoryWithIn(request: SearchCategoryGrpcRequest, responseObserver: StreamObserver<SearchResponse>) =
            responseObserver.answer(ids("searchCategoryWithIn", request.category, request.page))

        override fun searchDetailCategoryWithIn(request: SearchDetailCategoryGrpcRequest, responseObserver: StreamObserver<SearchResponse>) =
            responseObserver.answer(ids("searchDetailCategoryWithIn", request.detailCategory, request.page))
    }

    /**
     * The coroutine base sends the returned value as the single response and completes the call
     * itself.
     */
    private inner class KotlinShopSearch : ShopSearchGrpcKt.ShopSearchCoroutineImplBase() {
        override suspend fun searchWithIn(request: SearchWithInGrpcRequest) =
            ids("searchWithIn", request.unit, request.page)

        override suspend fun searchShopNameWithIn(request: SearchShopNameGrpcRequest) =
            ids("searchShopNameWithIn", request.shopName, request.page)

        override suspend fun searchCategoryWithIn(request: SearchCategoryGrpcRequest) =
            ids("searchCategoryWithIn", request.category, request.page)

        override suspend fun searchDetailCategoryWithIn(request: SearchDetailCategoryGrpcRequest) =
            ids("searchDetailCategoryWithIn", request.detailCategory, request.page)
    }

    @Test
    fun `Java server base routes each call of the Java stubs to its own method`() {
        serve(JavaShopSearch())
        val blocking = ShopSearchGrpc.newBlockingStub(channel)
        assertEquals(listOf("searchWithIn", "km@1"), blocking.searchWithIn(withIn).idsList)
        assertEquals(listOf("searchShopNameWithIn", "김밥천국@2"), blocking.searchShopNameWithIn(shopName).idsList)
        assertEquals(listOf("searchCategoryWithIn", "음식점@3"), blocking.searchCategoryWithIn(category).idsList)
        assertEquals(listOf("searchDetailCategoryWithIn", "베이커리@4"), blocking.searchDetailCategoryWithIn(detailCategory).idsList)

        // The future stub returns a ListenableFuture, and get waits at most five seconds for it.
        val future = ShopSearchGrpc.newFutureStub(channel).searchCategoryWithIn(category)
        assertEquals(listOf("searchCategoryWithIn", "음식점@3"), future.get(5, SECONDS).idsList)

        // The async stub delivers the response through callbacks, so it is handed over through a
        // CompletableFuture. onError completes that future exceptionally, so get rethrows the
        // error rather than waiting out the timeout.
        val received = CompletableFuture<SearchResponse>()
        ShopSearchGrpc.newStub(channel).searchShopNameWithIn(shopName, object : StreamObserver<SearchResponse> {
            override fun onNext(value: SearchResponse) { received.complete(value) }
            override fun onError(t: Throwable) { received.completeExceptionally(t) }
            override fun onCompleted() {}
        })
        assertEquals(listOf("searchShopNameWithIn", "김밥천국@2"), received.get(5, SECONDS).idsList)
    }

    @Test
    fun `Kotlin server base routes each call of the coroutine stub to its own method`() = runBlocking {
        serve(KotlinShopSearch())
        val stub = ShopSearchGrpcKt.ShopSearchCoroutineStub(channel)
        assertEquals(listOf("searchWithIn", "km@1"), stub.searchWithIn(withIn).idsList)
        assertEquals(listOf("searchShopNameWithIn", "김밥천국@2"), stub.searchShopNameWithIn(shopName).idsList)
        assertEquals(listOf("searchCategoryWithIn", "음식점@3"), stub.searchCategoryWithIn(category).idsList)
        assertEquals(listOf("searchDetailCategoryWithIn", "베이커리@4"), stub.searchDetailCategoryWithIn(detailCategory).idsList)
    }

    @Test
    fun `Java server base answers UNIMPLEMENTED for methods left alone`() {
        // An anonymous subclass that overrides nothing, so every method falls back to the base's
        // default handler.
        serve(object : ShopSearchGrpc.ShopSearchImplBase() {})
        val blocking = ShopSearchGrpc.newBlockingStub(channel)
        val calls = mapOf<String, () -> Unit>(
            "searchWithIn" to { blocking.searchWithIn(withIn) },
            "searchShopNameWithIn" to { blocking.searchShopNameWithIn(shopName) },
            "searchCategoryWithIn" to { blocking.searchCategoryWithIn(category) },
            "searchDetailCategoryWithIn" to { blocking.searchDetailCategoryWithIn(detailCategory) },
        )
        for ((method, call) in calls) {
            val status = assertThrows<StatusRuntimeException>(method) { call() }.status
            assertEquals(Status.Code.UNIMPLEMENTED, status.code, method)
            // The Java base names the method by its full gRPC name with a slash, for example
            // Method ShopSearch/searchWithIn is unimplemented.
            assertEquals("Method ShopSearch/$method is unimplemented", status.description)
        }
    }

    @Test
    fun `Kotlin server base answers UNIMPLEMENTED naming the method left alone`() = runBlocking {
        serve(object : ShopSearchGrpcKt.ShopSearchCoroutineImplBase() {})
        val stub = ShopSearchGrpcKt.ShopSearchCoroutineStub(channel)
        val calls = mapOf<String, suspend () -> Unit>(
            "searchWithIn" to { stub.searchWithIn(withIn) },
            "searchShopNameWithIn" to { stub.searchShopNameWithIn(shopName) },
            "searchCategoryWithIn" to { stub.searchCategoryWithIn(category) },
            "searchDetailCategoryWithIn" to { stub.searchDetailCategoryWithIn(detailCategory) },
        )
        for ((method, call) in calls) {
            // The coroutine stub throws the checked StatusException rather than
            // StatusRuntimeException. If the call returns normally, status stays null and both
            // assertions fail.
            val status = try {
                call()
                null
            } catch (e: StatusException) {
                e.status
            }
            assertEquals(Status.Code.UNIMPLEMENTED, status?.code, method)
            // Unlike the Java base, this description joins service and method with a dot.
            assertEquals("Method ShopSearch.$method is unimplemented", status?.description)
        }
    }
}
