/*
 * Provides the client and server wiring for a gRPC service named "ShopSearch" with four unary
 * search calls, each taking its own request message and returning a SearchResponse. Each call has
 * a MethodDescriptor, built lazily and shared, that holds its wire name and protobuf marshallers.
 * The async, blocking and future client stubs hand these descriptors to a Channel. A server
 * extends ShopSearchImplBase, and its bindService routes incoming calls through MethodHandlers by
 * integer id. getServiceDescriptor groups all four descriptors, with schema suppliers that resolve
 * back to ShopSearchProto.
 */
package team.bakkas.shop.search;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ShopSearchGrpc {

  /**
   * Blocks instantiation, since every entry point here is static or a nested type.
   */
  private ShopSearchGrpc() {}

  /**
   * Has no package prefix, so each call's wire path is "ShopSearch/<method>", for example
   * "ShopSearch/searchWithIn". Both the descriptors and the service descriptor read this constant,
   * so changing it changes the path for all four calls on clients and servers alike.
   */
  public static final java.lang.String SERVICE_NAME = "ShopSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchWithInGrpcRequest,
      SearchResponse> getSearchWithInMethod;

  /**
   * Returns the shared descriptor for searchWithIn using double-checked locking. The volatile
   * field is read into a local, and only when it is null does the thread take the class lock and
   * check again. Two threads racing on the first call therefore build one instance between them,
   * and later calls skip the lock entirely. The marshallers come from the default instances, which
   * lets ProtoUtils parse and serialize the matching message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchWithIn",
      requestType = SearchWithInGrpcRequest.class,
      responseType = SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchWithInGrpcRequest,
      SearchResponse> getSearchWithInMethod() {
    // This local keeps the method to one volatile read on the fast path and ensures it returns the
    // same object it tested.
    io.grpc.MethodDescriptor<SearchWithInGrpcRequest, SearchResponse> getSearchWithInMethod;
    if ((getSearchWithInMethod = ShopSearchGrpc.getSearchWithInMethod) == null) {
      synchronized (ShopSearchGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getSearchWithInMethod = ShopSearchGrpc.getSearchWithInMethod) == null) {
          // The chained assignment publishes the built descriptor to the volatile field and the
          // local at the same time. The volatile write makes the fully built object visible to
          // other threads.
          ShopSearchGrpc.getSearchWithInMethod = getSearchWithInMethod =
              io.grpc.MethodDescriptor.<SearchWithInGrpcRequest, SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchWithIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchWithInGrpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopSearchMethodDescriptorSupplier("searchWithIn"))
              .build();
        }
      }
    }
    return getSearchWithInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchShopNameGrpcRequest,
      SearchResponse> getSearchShopNameWithInMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getSearchWithInMethod, for
   * "ShopSearch/searchShopNameWithIn" with SearchShopNameGrpcRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchShopNameWithIn",
      requestType = SearchShopNameGrpcRequest.class,
      responseType = SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchShopNameGrpcRequest,
      SearchResponse> getSearchShopNameWithInMethod() {
    io.grpc.MethodDescriptor<SearchShopNameGrpcRequest, SearchResponse> getSearchShopNameWithInMethod;
    if ((getSearchShopNameWithInMethod = ShopSearchGrpc.getSearchShopNameWithInMethod) == null) {
      synchronized (ShopSearchGrpc.class) {
        if ((getSearchShopNameWithInMethod = ShopSearchGrpc.getSearchShopNameWithInMethod) == null) {
          ShopSearchGrpc.getSearchShopNameWithInMethod = getSearchShopNameWithInMethod =
              io.grpc.MethodDescriptor.<SearchShopNameGrpcRequest, SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchShopNameWithIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchShopNameGrpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopSearchMethodDescriptorSupplier("searchShopNameWithIn"))
              .build();
        }
      }
    }
    return getSearchShopNameWithInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchCategoryGrpcRequest,
      SearchResponse> getSearchCategoryWithInMethod;

  /**
   * Uses the same lazy, lock-guarded construction, for "ShopSearch/searchCategoryWithIn" with
   * SearchCategoryGrpcRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchCategoryWithIn",
      requestType = SearchCategoryGrpcRequest.class,
      responseType = SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchCategoryGrpcRequest,
      SearchResponse> getSearchCategoryWithInMethod() {
    io.grpc.MethodDescriptor<SearchCategoryGrpcRequest, SearchResponse> getSearchCategoryWithInMethod;
    if ((getSearchCategoryWithInMethod = ShopSearchGrpc.getSearchCategoryWithInMethod) == null) {
      synchronized (ShopSearchGrpc.class) {
        if ((getSearchCategoryWithInMethod = ShopSearchGrpc.getSearchCategoryWithInMethod) == null) {
          ShopSearchGrpc.getSearchCategoryWithInMethod = getSearchCategoryWithInMethod =
              io.grpc.MethodDescriptor.<SearchCategoryGrpcRequest, SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchCategoryWithIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchCategoryGrpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopSearchMethodDescriptorSupplier("searchCategoryWithIn"))
              .build();
        }
      }
    }
    return getSearchCategoryWithInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SearchDetailCategoryGrpcRequest,
      SearchResponse> getSearchDetailCategoryWithInMethod;

  /**
   * Uses the same lazy, lock-guarded construction, for "ShopSearch/searchDetailCategoryWithIn"
   * with SearchDetailCategoryGrpcRequest as the request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "searchDetailCategoryWithIn",
      requestType = SearchDetailCategoryGrpcRequest.class,
      responseType = SearchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchDetailCategoryGrpcRequest,
      SearchResponse> getSearchDetailCategoryWithInMethod() {
    io.grpc.MethodDescriptor<SearchDetailCategoryGrpcRequest, SearchResponse> getSearchDetailCategoryWithInMethod;
    if ((getSearchDetailCategoryWithInMethod = ShopSearchGrpc.getSearchDetailCategoryWithInMethod) == null) {
      synchronized (ShopSearchGrpc.class) {
        if ((getSearchDetailCategoryWithInMethod = ShopSearchGrpc.getSearchDetailCategoryWithInMethod) == null) {
          ShopSearchGrpc.getSearchDetailCategoryWithInMethod = getSearchDetailCategoryWithInMethod =
              io.grpc.MethodDescriptor.<SearchDetailCategoryGrpcRequest, SearchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "searchDetailCategoryWithIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchDetailCategoryGrpcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShopSearchMethodDescriptorSupplier("searchDetailCategoryWithIn"))
              .build();
        }
      }
    }
    return getSearchDetailCategoryWithInMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShopSearchStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Per-call
    // settings are added later through the stub's with-methods, which create copies through build.
    io.grpc.stub.AbstractStub.StubFactory<ShopSearchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopSearchStub>() {
        @java.lang.Override
        public ShopSearchStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopSearchStub(channel, callOptions);
        }
      };
    return ShopSearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ShopSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopSearchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopSearchBlockingStub>() {
        @java.lang.Override
        public ShopSearchBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopSearchBlockingStub(channel, callOptions);
        }
      };
    return ShopSearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShopSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopSearchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopSearchFutureStub>() {
        @java.lang.Override
        public ShopSearchFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopSearchFutureStub(channel, callOptions);
        }
      };
    return ShopSearchFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * alone answers the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class ShopSearchImplBase implements io.grpc.BindableService {

    public void searchWithIn(SearchWithInGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error straight to the response observer, using the descriptor to
      // name the missing method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchWithInMethod(), responseObserver);
    }

    public void searchShopNameWithIn(SearchShopNameGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchShopNameWithInMethod(), responseObserver);
    }

    public void searchCategoryWithIn(SearchCategoryGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCategoryWithInMethod(), responseObserver);
    }

    public void searchDetailCategoryWithIn(SearchDetailCategoryGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchDetailCategoryWithInMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and a method id. Each
     * id must match its case in MethodHandlers.invoke, otherwise a call reaching it hits the
     * AssertionError default. This method is final, so subclasses change behaviour only through
     * the four call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchWithInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchWithInGrpcRequest,
                SearchResponse>(
                  this, METHODID_SEARCH_WITH_IN)))
          .addMethod(
            getSearchShopNameWithInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchShopNameGrpcRequest,
                SearchResponse>(
                  this, METHODID_SEARCH_SHOP_NAME_WITH_IN)))
          .addMethod(
            getSearchCategoryWithInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchCategoryGrpcRequest,
                SearchResponse>(
                  this, METHODID_SEARCH_CATEGORY_WITH_IN)))
          .addMethod(
            getSearchDetailCategoryWithInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SearchDetailCategoryGrpcRequest,
                SearchResponse>(
                  this, METHODID_SEARCH_DETAIL_CATEGORY_WITH_IN)))
          .build();
    }
  }

  /**
   * The callback-style client delivers the single response, or the error status, to the caller's
   * StreamObserver without blocking.
   */
  public static final class ShopSearchStub extends io.grpc.stub.AbstractAsyncStub<ShopSearchStub> {
    private ShopSearchStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this hook whenever the caller derives a stub with changed call options,
     * such as a deadline. The original stub keeps its own options.
     */
    @java.lang.Override
    protected ShopSearchStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopSearchStub(channel, callOptions);
    }

    public void searchWithIn(SearchWithInGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's current options, so a stub can be
      // reused for any number of calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchWithInMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchShopNameWithIn(SearchShopNameGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchShopNameWithInMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCategoryWithIn(SearchCategoryGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCategoryWithInMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchDetailCategoryWithIn(SearchDetailCategoryGrpcRequest request,
        io.grpc.stub.StreamObserver<SearchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchDetailCategoryWithInMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method holds the calling thread until the server answers. A failure status surfaces as a
   * thrown StatusRuntimeException rather than a returned value.
   */
  public static final class ShopSearchBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShopSearchBlockingStub> {
    private ShopSearchBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopSearchBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy used when a caller derives a blocking stub with different call options.
      return new ShopSearchBlockingStub(channel, callOptions);
    }

    public SearchResponse searchWithIn(SearchWithInGrpcRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchWithInMethod(), getCallOptions(), request);
    }

    public SearchResponse searchShopNameWithIn(SearchShopNameGrpcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchShopNameWithInMethod(), getCallOptions(), request);
    }

    public SearchResponse searchCategoryWithIn(SearchCategoryGrpcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCategoryWithInMethod(), getCallOptions(), request);
    }

    public SearchResponse searchDetailCategoryWithIn(SearchDetailCategoryGrpcRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchDetailCategoryWithInMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns at once with a ListenableFuture, which completes with the response or
   * fails with the call's status. This suits callers that chain further work.
   */
  public static final class ShopSearchFutureStub extends io.grpc.stub.AbstractFutureStub<ShopSearchFutureStub> {
    private ShopSearchFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ShopSearchFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds the copy used when a caller derives a future stub with different call options.
      return new ShopSearchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchResponse> searchWithIn(
        SearchWithInGrpcRequest request) {
      // The future comes from a fresh ClientCall opened with this stub's current options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchWithInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchResponse> searchShopNameWithIn(
        SearchShopNameGrpcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchShopNameWithInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchResponse> searchCategoryWithIn(
        SearchCategoryGrpcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCategoryWithInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchResponse> searchDetailCategoryWithIn(
        SearchDetailCategoryGrpcRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchDetailCategoryWithInMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only inside this class and connect bindService to the switch in
   * MethodHandlers.invoke. Each one must stay unique and appear in both places.
   */
  private static final int METHODID_SEARCH_WITH_IN = 0;
  private static final int METHODID_SEARCH_SHOP_NAME_WITH_IN = 1;
  private static final int METHODID_SEARCH_CATEGORY_WITH_IN = 2;
  private static final int METHODID_SEARCH_DETAIL_CATEGORY_WITH_IN = 3;

  /**
   * One handler class is reused for every method and told apart by methodId. It implements all
   * four server handler interfaces so the same type fits any call shape, although bindService
   * registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the service implementation the handler dispatches to, shared by all four handlers that
     * bindService creates.
     */
    private final ShopSearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShopSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes to the implementation method that matches the id. The unchecked casts hold because
      // bindService pairs each id with the descriptor whose request type is the one cast to here.
      switch (methodId) {
        case METHODID_SEARCH_WITH_IN:
          serviceImpl.searchWithIn((SearchWithInGrpcRequest) request,
              (io.grpc.stub.StreamObserver<SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_SHOP_NAME_WITH_IN:
          serviceImpl.searchShopNameWithIn((SearchShopNameGrpcRequest) request,
              (io.grpc.stub.StreamObserver<SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_CATEGORY_WITH_IN:
          serviceImpl.searchCategoryWithIn((SearchCategoryGrpcRequest) request,
              (io.grpc.stub.StreamObserver<SearchResponse>) responseObserver);
          break;
        case METHODID_SEARCH_DETAIL_CATEGORY_WITH_IN:
          serviceImpl.searchDetailCategoryWithIn((SearchDetailCategoryGrpcRequest) request,
              (io.grpc.stub.StreamObserver<SearchResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that none of the cases
          // covers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id falls to the default case. This
      // overload fails if it is ever invoked.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC the protobuf schema behind this service, so tools such as server reflection can
   * describe its messages. The file descriptor comes from ShopSearchProto, and the service is
   * looked up by the literal name "ShopSearch". That lookup yields null if the proto file declares
   * no service by that name.
   */
  private static abstract class ShopSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShopSearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ShopSearchProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ShopSearch");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor, where it supplies file- and
   * service-level schema without naming a method.
   */
  private static final class ShopSearchFileDescriptorSupplier
      extends ShopSearchBaseDescriptorSupplier {
    ShopSearchFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, where it resolves its method within the service schema.
   * The stored name must match the proto method name exactly, or findMethodByName returns null.
   */
  private static final class ShopSearchMethodDescriptorSupplier
      extends ShopSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    ShopSearchMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once it is built, and uses volatile so that later unlocked reads
   * see the complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls the four
   * getters, which may take the same class lock again. This is fine because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShopSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. A call added to the service must
          // also be added here and in bindService, or clients and servers will disagree about what
          // the service offers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShopSearchFileDescriptorSupplier())
              .addMethod(getSearchWithInMethod())
              .addMethod(getSearchShopNameWithInMethod())
              .addMethod(getSearchCategoryWithInMethod())
              .addMethod(getSearchDetailCategoryWithInMethod())
              .build();
        }
      }
    }
    return result;
  }
}
