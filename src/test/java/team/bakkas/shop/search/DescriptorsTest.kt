/*
 * Checks that the generated ShopSearch gRPC service descriptor and its methods point back to the
 * same protobuf descriptors that the search.proto file holder exposes. It also checks that the
 * Kotlin holder hands out the very same descriptor objects as the Java one. Identity is checked
 * with assertSame, so an equal but separately built descriptor would fail.
 */
package team.bakkas.shop.search

import io.grpc.MethodDescriptor.MethodType
import io.grpc.protobuf.ProtoMethodDescriptorSupplier
import io.grpc.protobuf.ProtoServiceDescriptorSupplier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class DescriptorsTest {
    @Test
    fun `service descriptor resolves to search proto and is shared with the Kotlin holder`() {
        val service = ShopSearchGrpc.getServiceDescriptor()
        assertEquals("ShopSearch", service.name)
        // The schema descriptor is cast to the protobuf supplier type, so a service descriptor
        // built without protobuf schema info would fail here with a ClassCastException.
        val protoService = (service.schemaDescriptor as ProtoServiceDescriptorSupplier).serviceDescriptor
        assertSame(ShopSearchProto.getDescriptor().findServiceByName("ShopSearch"), protoService)
        assertEquals("search.proto", protoService.file.name)

        val inputs = mapOf(
            "searchWithIn" to SearchWithInGrpcRequest.getDescriptor(),
            "searchShopNameWithIn" to SearchShopNameGrpcRequest.getDescriptor(),
            "searchCategoryWithIn" to SearchCategoryGrpcRequest.getDescriptor(),
            "searchDetailCategoryWithIn" to SearchDetailCategoryGrpcRequest.getDescriptor(),
        )
        // Comparing name sets fails on a missing method and on an extra one alike.
        assertEquals(inputs.keys, service.methods.map { it.bareMethodName }.toSet())
        for (method in service.methods) {
            assertEquals(MethodType.UNARY, method.type)
            val protoMethod = (method.schemaDescriptor as ProtoMethodDescriptorSupplier).methodDescriptor
            assertEquals(method.bareMethodName, protoMethod.name)
            assertSame(protoService, protoMethod.service)
            // A method name absent from inputs yields null, which fails assertSame.
            assertSame(inputs[protoMethod.name], protoMethod.inputType)
            assertSame(SearchResponse.getDescriptor(), protoMethod.outputType)
        }

        assertSame(service, ShopSearchGrpcKt.serviceDescriptor)
        assertSame(ShopSearchGrpc.getSearchWithInMethod(), ShopSearchGrpcKt.searchWithInMethod)
        assertSame(ShopSearchGrpc.getSearchShopNameWithInMethod(), ShopSearchGrpcKt.searchShopNameWithInMethod)
        assertSame(ShopSearchGrpc.getSearchCategoryWithInMethod(), ShopSearchGrpcKt.searchCategoryWithInMethod)
        assertSame(ShopSearchGrpc.getSearchDetailCategoryWithInMethod(), ShopSearchGrpcKt.searchDetailCategoryWithInMethod)
    }
}
