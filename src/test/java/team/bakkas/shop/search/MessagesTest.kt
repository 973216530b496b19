/*
 * Round-trips the four request messages and SearchResponse through binary and text encoding. It
 * then probes parser behaviour on one request type: unknown fields, invalid UTF-8, merging and
 * length-delimited streams. detailCategory is the shared base message for those later tests.
 */
package team.bakkas.shop.search

import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import com.google.protobuf.UnknownFieldSet
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class MessagesTest {
    private val detailCategory = SearchDetailCategoryGrpcRequest.newBuilder()
        .setDetailCategory("베이커리").setLatitude(37.5665).setLongitude(126.978)
        .setDistance(2.5).setUnit("km").setPage(3).setSize(20).build()

    private val messages: List<Message> = listOf(
        SearchWithInGrpcRequest.newBuilder().setLatitude(35.1796).setLongitude(129.0756)
            .setDistance(0.8).setUnit("km").setPage(1).setSize(10).build(),
        SearchShopNameGrpcRequest.newBuilder().setShopName("김밥천국").setLatitude(37.4979)
            .setLongitude(127.0276).setDistance(500.0).setUnit("m").setPage(2).setSize(15).build(),
        SearchCategoryGrpcRequest.newBuilder().setCategory("음식점").setLatitude(33.4996)
            .setLongitude(126.5312).setDistance(3.0).setUnit("km").setPage(4).setSize(5).build(),
        detailCategory,
        SearchResponse.newBuilder().addIds("shop-3").addIds("shop-1").addIds("shop-2").build(),
    )

    @Test
    fun `every message comes back equal from bytes and from text format`() {
        for (message in messages) {
            // Only fields with a value present show up in allFields, so equal counts mean no field
            // sits at its default and escapes the round trip.
            assertEquals(message.descriptorForType.fields.size, message.allFields.size, "all fields set")
            assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))

            val builder = message.newBuilderForType()
            TextFormat.merge(TextFormat.printer().printToString(message), builder)
            assertEquals(message, builder.build())
        }
        // Repeated field order survives encoding: ids come back as shop-3, shop-1, shop-2, not
        // sorted.
        val ids = SearchResponse.parseFrom(messages.last().toByteArray()).idsList
        assertEquals(listOf("shop-3", "shop-1", "shop-2"), ids)
    }

    @Test
    fun `committed parser keeps unknown fields and rejects invalid UTF-8`() {
        val unknown = UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build()
        // The encoded unknown field is appended after the message bytes, and the parser reads the
        // concatenated field records as one message.
        val bytes = detailCategory.toByteArray() + unknown.toByteArray()
        val parsed = SearchDetailCategoryGrpcRequest.parseFrom(bytes)
        assertEquals(listOf(42L), parsed.unknownFields.getField(99).varintList)
        assertEquals(detailCategory, parsed.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build())
        // Byte-for-byte equality holds because known fields are written first and the kept unknown
        // field follows, matching how bytes was assembled.
        assertArrayEquals(bytes, parsed.toByteArray())

        val invalidUtf8 = byteArrayOf(0xFF.toByte(), 0xFE.toByte())
        assertThrows<InvalidProtocolBufferException> {
            // Tag byte 10 is field number 1 with length-delimited wire type, and 2 is the length,
            // so the two invalid bytes are parsed as that field's string payload.
            SearchDetailCategoryGrpcRequest.parseFrom(byteArrayOf(10, 2) + invalidUtf8)
        }
        assertThrows<IllegalArgumentException> {
            // The bytes setter checks UTF-8 and throws instead of storing the value.
            SearchDetailCategoryGrpcRequest.newBuilder().setDetailCategoryBytes(ByteString.copyFrom(invalidUtf8))
        }
    }

    @Test
    fun `mergeFrom takes only the non-default fields of the other message`() {
        val other = SearchDetailCategoryGrpcRequest.newBuilder().setUnit("m").setSize(50).build()
        val merged = detailCategory.toBuilder().mergeFrom(other).build()
        // Only unit and size are set in other, so unit goes from km to m and size from 20 to 50,
        // while the other fields keep detailCategory's values.
        assertEquals(detailCategory.toBuilder().setUnit("m").setSize(50).build(), merged)
    }

    @Test
    fun `parseDelimitedFrom reads messages written back to back`() {
        val second = SearchDetailCategoryGrpcRequest.newBuilder().setDetailCategory("카페").setPage(7).build()
        val out = ByteArrayOutputStream()
        detailCategory.writeDelimitedTo(out)
        second.writeDelimitedTo(out)

        val input = ByteArrayInputStream(out.toByteArray())
        assertEquals(detailCategory, SearchDetailCategoryGrpcRequest.parseDelimitedFrom(input))
        assertEquals(second, SearchDetailCategoryGrpcRequest.parseDelimitedFrom(input))
        // At the clean end of the stream the parser returns null instead of throwing.
        assertNull(SearchDetailCategoryGrpcRequest.parseDelimitedFrom(input))
    }
}
