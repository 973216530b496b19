package team.bakkas.shop.search

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import team.bakkas.shop.search.ShopSearchGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for ShopSearch.
 */
object ShopSearchGrpcKt {
  /**
   * JvmStatic lets Java callers use ShopSearchGrpcKt.getServiceDescriptor() without going through
   * INSTANCE. The value comes from ShopSearchGrpc, so a server bound from
   * ShopSearchCoroutineImplBase and this property describe the same service.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ShopSearchGrpc.getServiceDescriptor()

  /**
   * Each descriptor is read from ShopSearchGrpc on every access rather than stored here. The
   * client stub and the server binding therefore always use the same descriptor object for a given
   * method name and marshallers.
   */
  val searchWithInMethod:
      MethodDescriptor<SearchWithInGrpcRequest, SearchResponse>
    /**
     * Placed on the getter because a getter-only property has no backing field to annotate; Java
     * sees a static getSearchWithInMethod().
     */
    @JvmStatic
    get() = ShopSearchGrpc.getSearchWithInMethod()

  /**
   * Same pattern as searchWithInMethod, for the shop-name search.
   */
  val searchShopNameWithInMethod:
      MethodDescriptor<SearchShopNameGrpcRequest, SearchResponse>
    @JvmStatic
    get() = ShopSearchGrpc.getSearchShopNameWithInMethod()

  /**
   * Same pattern as searchWithInMethod, for the category search.
   */
  val searchCategoryWithInMethod:
      MethodDescriptor<SearchCategoryGrpcRequest, SearchResponse>
    @JvmStatic
    get() = ShopSearchGrpc.getSearchCategoryWithInMethod()

  /**
   * Same pattern as searchWithInMethod, for the detail-category search.
   */
  val searchDetailCategoryWithInMethod:
      MethodDescriptor<SearchDetailCategoryGrpcRequest, SearchResponse>
    @JvmStatic
    get() = ShopSearchGrpc.getSearchDetailCategoryWithInMethod()

  /**
   * A stub for issuing RPCs to a(n) ShopSearch service as suspending coroutines.
   */
  @StubFor(ShopSearchGrpc::class)
  class ShopSearchCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ShopSearchCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to produce a new stub whenever call options change, so
    // options are never changed on this instance in place. The new stub has to be the same
    // concrete type, or the RPC methods would no longer be reachable on it.
    override fun build(channel: Channel, callOptions: CallOptions):
        ShopSearchCoroutineStub = ShopSearchCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchWithIn(request: SearchWithInGrpcRequest): SearchResponse = unaryRpc(
      channel,
      ShopSearchGrpc.getSearchWithInMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchShopNameWithIn(request: SearchShopNameGrpcRequest): SearchResponse =
        unaryRpc(
      channel,
      ShopSearchGrpc.getSearchShopNameWithInMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchCategoryWithIn(request: SearchCategoryGrpcRequest): SearchResponse =
        unaryRpc(
      channel,
      ShopSearchGrpc.getSearchCategoryWithInMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun searchDetailCategoryWithIn(request: SearchDetailCategoryGrpcRequest): SearchResponse
        = unaryRpc(
      channel,
      ShopSearchGrpc.getSearchDetailCategoryWithInMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the ShopSearch service based on Kotlin coroutines.
   */
  abstract class ShopSearchCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for ShopSearch.searchWithIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * The default body fails the call with UNIMPLEMENTED rather than returning an empty
     * SearchResponse. A client then gets a StatusException instead of a result that looks like
     * a search with no hits. Overriding this method is the only way to make the RPC succeed.
     *
     * @param request The request from the client.
     */
    open suspend fun searchWithIn(request: SearchWithInGrpcRequest): SearchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ShopSearch.searchWithIn is unimplemented"))

    /**
     * Returns the response to an RPC for ShopSearch.searchShopNameWithIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same rule as searchWithIn: without an override, the client sees UNIMPLEMENTED carrying
     * this method's name in the description.
     *
     * @param request The request from the client.
     */
    open suspend fun searchShopNameWithIn(request: SearchShopNameGrpcRequest): SearchResponse =
        throw
        StatusException(UNIMPLEMENTED.withDescription("Method ShopSearch.searchShopNameWithIn is unimplemented"))

    /**
     * Returns the response to an RPC for ShopSearch.searchCategoryWithIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same rule as searchWithIn: without an override, the client sees UNIMPLEMENTED carrying
     * this method's name in the description.
     *
     * @param request The request from the client.
     */
    open suspend fun searchCategoryWithIn(request: SearchCategoryGrpcRequest): SearchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ShopSearch.searchCategoryWithIn is unimplemented"))

    /**
     * Returns the response to an RPC for ShopSearch.searchDetailCategoryWithIn.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * Same rule as searchWithIn: without an override, the client sees UNIMPLEMENTED carrying
     * this method's name in the description.
     *
     * @param request The request from the client.
     */
    open suspend fun searchDetailCategoryWithIn(request: SearchDetailCategoryGrpcRequest):
        SearchResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method ShopSearch.searchDetailCategoryWithIn is unimplemented"))

    /**
     * Made final so every binding registers exactly these four unary methods against the
     * ShopSearch descriptor. Subclasses change behaviour only by overriding the suspend methods,
     * which are bound by reference, so an override is what gets called. Each method runs in
     * this.context, the coroutine context given to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopSearchGrpc.getSearchWithInMethod(),
      implementation = ::searchWithIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopSearchGrpc.getSearchShopNameWithInMethod(),
      implementation = ::searchShopNameWithIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopSearchGrpc.getSearchCategoryWithInMethod(),
      implementation = ::searchCategoryWithIn
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopSearchGrpc.getSearchDetailCategoryWithInMethod(),
      implementation = ::searchDetailCategoryWithIn
    )).build()
  }
}
