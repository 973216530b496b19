/*
 * Holds one search request as an immutable message: a detail category string, latitude, longitude
 * and distance doubles, a unit string, and page and size integers, in the protocol buffers wire
 * format. Incoming bytes go through the static parse methods, all of which route through PARSER to
 * the private stream constructor. Outgoing messages are assembled in the nested Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize skip any field
 * still at its zero or empty default and test the fields in the same order, so the reported size
 * matches the bytes written. Both string fields hold either a String or its UTF-8 bytes and switch
 * form on demand.
 */
package team.bakkas.shop.search;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SearchDetailCategoryGrpcRequest}
 */
public final class SearchDetailCategoryGrpcRequest extends GeneratedMessageV3 implements SearchDetailCategoryGrpcRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchDetailCategoryGrpcRequest.newBuilder() to construct.
    private SearchDetailCategoryGrpcRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to empty, their defaults; the doubles and ints start at zero by Java field
     * defaults. DEFAULT_INSTANCE and newInstance both rely on this form.
     */
    private SearchDetailCategoryGrpcRequest() {
        this.detailCategory_ = "";
        this.unit_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new SearchDetailCategoryGrpcRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until end of input, overwriting the matching field each time. If a tag
     * appears twice, the later value wins.
     */
    private SearchDetailCategoryGrpcRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails before any
        // bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields whose tags this message does not know are collected here so that a later writeTo
        // emits them again unchanged.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at end of input, which is the case that stops the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // 10 = (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead
                        // of storing them.
                        this.detailCategory_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 17 = (2 << 3) | 1: field 2, fixed 64-bit, read as an IEEE double.
                    case 17: {
                        this.latitude_ = input.readDouble();
                        break;
                    }

                    // 25 = (3 << 3) | 1: field 3, fixed 64-bit.
                    case 25: {
                        this.longitude_ = input.readDouble();
                        break;
                    }

                    // 33 = (4 << 3) | 1: field 4, fixed 64-bit.
                    case 33: {
                        this.distance_ = input.readDouble();
                        break;
                    }

                    // 42 = (5 << 3) | 2: field 5, length-delimited UTF-8 text.
                    case 42: {
                        this.unit_ = input.readStringRequireUtf8();
                        break;
                    }

                    // 48 = (6 << 3) | 0: field 6, varint. A known field number sent with a
                    // different wire type gives a different tag and falls to the default branch.
                    case 48: {
                        this.page_ = input.readInt32();
                        break;
                    }

                    // 56 = (7 << 3) | 0: field 7, varint.
                    case 56: {
                        this.size_ = input.readInt32();
                        break;
                    }

                    default: {
                        // parseUnknownField stores the field in unknownFields. It returns false on
                        // an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Any other I/O failure is wrapped so the method only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so an unfinished message still carries the unknown fields
            // gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in ShopSearchProto and is shared by this class and its Builder.
        return ShopSearchProto.internal_static_SearchDetailCategoryGrpcRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and Builder on first use; the Builder's
        // setField, clearField and similar overrides depend on it.
        return ShopSearchProto.internal_static_SearchDetailCategoryGrpcRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SearchDetailCategoryGrpcRequest.class, Builder.class);
    }

    public static final int DETAILCATEGORY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the form swapped in by one
     * getter becomes visible to other threads reading the shared message.
     */
    private volatile Object detailCategory_;

    /**
     * <code>string detailCategory = 1;</code>
     * @return The detailCategory.
     */
    @Override
    public String getDetailCategory() {
        // If the field still holds bytes from parsing, they are decoded as UTF-8 and the String
        // replaces them, so later calls skip decoding.
        final Object ref = this.detailCategory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            this.detailCategory_ = s;
            return s;
        }
    }

    /**
     * <code>string detailCategory = 1;</code>
     * @return The bytes for detailCategory.
     */
    @Override
    public ByteString getDetailCategoryBytes() {
        final Object ref = this.detailCategory_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes. writeTo and getSerializedSize call this, so
            // repeated serialization does not re-encode the text.
            final ByteString b = ByteString.copyFromUtf8((String) ref);

            this.detailCategory_ = b;
            return b;
        } else return (ByteString) ref;
    }

    public static final int LATITUDE_FIELD_NUMBER = 2;
    private double latitude_;

    /**
     * <code>double latitude = 2;</code>
     * @return The latitude.
     */
    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 3;
    private double longitude_;

    /**
     * <code>double longitude = 3;</code>
     * @return The longitude.
     */
    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private double distance_;

    /**
     * <code>double distance = 4;</code>
     * @return The distance.
     */
    @Override
    public double getDistance() {
        return this.distance_;
    }

    public static final int UNIT_FIELD_NUMBER = 5;
    private volatile Object unit_;

    /**
     * <code>string unit = 5;</code>
     * @return The unit.
     */
    @Override
    public String getUnit() {
        final Object ref = this.unit_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();

            this.unit_ = s;
            return s;
        }
    }

    /**
     * <code>string unit = 5;</code>
     * @return The bytes for unit.
     */
    @Override
    public ByteString getUnitBytes() {
        final Object ref = this.unit_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);

            this.unit_ = b;
            return b;
        } else return (ByteString) ref;
    }

    public static final int PAGE_FIELD_NUMBER = 6;
    private int page_;

    /**
     * <code>int32 page = 6;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
        return this.page_;
    }

    public static final int SIZE_FIELD_NUMBER = 7;
    private int size_;

    /**
     * <code>int32 size = 7;</code>
     * @return The size.
     */
    @Override
    public int getSize() {
        return this.size_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. With no required fields,
     * the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Proto3 rules: a field equal to its default is not written, and a reader rebuilds it as
        // that default. An empty detail category therefore costs zero bytes.
        if (!getDetailCategoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DETAILCATEGORY_FIELD_NUMBER, this.detailCategory_);
        }
        // -0.0 compares equal to 0.0 in Java, so a negative zero is also left out and reads back
        // as 0.0.
        if (this.latitude_ != 0.0) {
            output.writeDouble(LATITUDE_FIELD_NUMBER, this.latitude_);
        }
        if (this.longitude_ != 0.0) {
            output.writeDouble(LONGITUDE_FIELD_NUMBER, this.longitude_);
        }
        if (this.distance_ != 0.0) {
            output.writeDouble(DISTANCE_FIELD_NUMBER, this.distance_);
        }
        if (!getUnitBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, UNIT_FIELD_NUMBER, this.unit_);
        }
        if (this.page_ != 0) {
            output.writeInt32(PAGE_FIELD_NUMBER, this.page_);
        }
        if (this.size_ != 0) {
            output.writeInt32(SIZE_FIELD_NUMBER, this.size_);
        }
        // Unknown fields go last, after all known fields in field-number order.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message never changes after construction, the
        // first computed size is reused for the object's lifetime.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getDetailCategoryBytes().isEmpty()) {
            // Example: detailCategory "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
            // total.
            size += GeneratedMessageV3.computeStringSize(DETAILCATEGORY_FIELD_NUMBER, this.detailCategory_);
        }
        if (this.latitude_ != 0.0) {
            // Each non-zero double costs 1 tag byte plus 8 fixed bytes, 9 in all.
            size += CodedOutputStream.computeDoubleSize(LATITUDE_FIELD_NUMBER, this.latitude_);
        }
        if (this.longitude_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(LONGITUDE_FIELD_NUMBER, this.longitude_);
        }
        if (this.distance_ != 0.0) {
            size += CodedOutputStream.computeDoubleSize(DISTANCE_FIELD_NUMBER, this.distance_);
        }
        if (!getUnitBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(UNIT_FIELD_NUMBER, this.unit_);
        }
        if (this.page_ != 0) {
            // Example: page 2 costs 1 tag byte plus a 1-byte varint, 2 in total. A negative page
            // is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(PAGE_FIELD_NUMBER, this.page_);
        }
        if (this.size_ != 0) {
            size += CodedOutputStream.computeInt32Size(SIZE_FIELD_NUMBER, this.size_);
        }
        size += this.unknownFields.getSerializedSize();
        // Stored only after every field is counted, so an exception part-way leaves the cache at
        // -1.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Another message type is handed to the superclass's descriptor-based comparison instead
        // of being rejected outright.
        if (!(obj instanceof SearchDetailCategoryGrpcRequest)) {
            return super.equals(obj);
        }
        final SearchDetailCategoryGrpcRequest other = (SearchDetailCategoryGrpcRequest) obj;

        // The getters decode any stored bytes, so a parsed message and a built one with the same
        // text compare equal.
        if (!getDetailCategory().equals(other.getDetailCategory())) return false;
        // Comparing bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as different,
        // matching hashCode below.
        if (Double.doubleToLongBits(getLatitude()) !=
                Double.doubleToLongBits(
                        other.getLatitude())) return false;
        if (Double.doubleToLongBits(getLongitude()) !=
                Double.doubleToLongBits(
                        other.getLongitude())) return false;
        if (Double.doubleToLongBits(getDistance()) !=
                Double.doubleToLongBits(
                        other.getDistance())) return false;
        if (!getUnit().equals(other.getUnit())) return false;
        if (getPage() != other.getPage()) return false;
        if (getSize() != other.getSize()) return false;
        // Unknown fields count too, so two messages with the same known values but different extra
        // data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed". A hash that really comes out as 0 is simply recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field number is mixed in before its value, so equal values in different fields
        // change the hash differently.
        hash = (37 * hash) + DETAILCATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getDetailCategory().hashCode();
        hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLatitude()));
        hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLongitude()));
        hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDistance()));
        hash = (37 * hash) + UNIT_FIELD_NUMBER;
        hash = (53 * hash) + getUnit().hashCode();
        hash = (37 * hash) + PAGE_FIELD_NUMBER;
        hash = (53 * hash) + getPage();
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through the stream
        // constructor and then checks initialization.
        return PARSER.parseFrom(data);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(final InputStream input) throws IOException {
        // parseWithIOException unwraps an I/O cause, so stream failures surface as IOException
        // rather than the protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchDetailCategoryGrpcRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchDetailCategoryGrpcRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchDetailCategoryGrpcRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, so the new builder
        // starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final SearchDetailCategoryGrpcRequest prototype) {
        // Starts empty and copies only the prototype's non-default fields, following the merge
        // rules in Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying defaults that a new Builder
        // already has.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // The parent builder is notified of changes made through this one.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code SearchDetailCategoryGrpcRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SearchDetailCategoryGrpcRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ShopSearchProto.internal_static_SearchDetailCategoryGrpcRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShopSearchProto.internal_static_SearchDetailCategoryGrpcRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SearchDetailCategoryGrpcRequest.class, Builder.class);
        }

        private Builder() {
            // Does nothing in effect: the message has no nested message fields to set up.
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SearchDetailCategoryGrpcRequest.alwaysUseFieldBuilders) {
                // Do nothing here.
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; every field below is then reset to the same
            // default the message constructor uses.
            super.clear();
            this.detailCategory_ = "";
            this.latitude_ = 0.0D;
            this.longitude_ = 0.0D;
            this.distance_ = 0.0D;
            this.unit_ = "";
            this.page_ = 0;
            this.size_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShopSearchProto.internal_static_SearchDetailCategoryGrpcRequest_descriptor;
        }

        @Override
        public SearchDetailCategoryGrpcRequest getDefaultInstanceForType() {
            return SearchDetailCategoryGrpcRequest.getDefaultInstance();
        }

        @Override
        public SearchDetailCategoryGrpcRequest build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // the same as buildPartial.
            final SearchDetailCategoryGrpcRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchDetailCategoryGrpcRequest buildPartial() {
            // The super constructor takes the builder's unknown fields; the known fields are
            // copied one by one below, including a string's current String or ByteString form.
            final SearchDetailCategoryGrpcRequest result = new SearchDetailCategoryGrpcRequest(this);

            result.detailCategory_ = this.detailCategory_;
            result.latitude_ = this.latitude_;
            result.longitude_ = this.longitude_;
            result.distance_ = this.distance_;
            result.unit_ = this.unit_;
            result.page_ = this.page_;
            result.size_ = this.size_;
            // Tells the builder base that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed field-by-field path; any other message
            // is merged reflectively by the superclass.
            if (other instanceof SearchDetailCategoryGrpcRequest) {
                return this.mergeFrom((SearchDetailCategoryGrpcRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SearchDetailCategoryGrpcRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SearchDetailCategoryGrpcRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. Example: if this builder has page 3 and other has
            // page 0, page stays 3. A merge can never reset a field to zero or empty.
            if (!other.getDetailCategory().isEmpty()) {
                // The raw field is copied rather than a decoded copy, so bytes from a parsed
                // message stay bytes until read.
                this.detailCategory_ = other.detailCategory_;
                onChanged();
            }
            if (other.getLatitude() != 0.0D) {
                setLatitude(other.getLatitude());
            }
            if (other.getLongitude() != 0.0D) {
                setLongitude(other.getLongitude());
            }
            if (other.getDistance() != 0.0D) {
                setDistance(other.getDistance());
            }
            if (!other.getUnit().isEmpty()) {
                this.unit_ = other.unit_;
                onChanged();
            }
            if (other.getPage() != 0) {
                setPage(other.getPage());
            }
            if (other.getSize() != 0) {
                setSize(other.getSize());
            }
            // Unknown fields are merged rather than replaced, so existing ones are kept alongside
            // the incoming ones.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is valid in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The stream is parsed into a separate message first and only then merged, so the same
            // non-default merge rules apply.
            SearchDetailCategoryGrpcRequest parsedMessage = null;
            try {
                parsedMessage = SearchDetailCategoryGrpcRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are recovered from the exception, and
                // the underlying I/O exception is rethrown if there is one.
                parsedMessage = (SearchDetailCategoryGrpcRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The finally block merges the partial message before the exception leaves, so a
                // failed read still updates this builder with what was parsed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, holds a String or a ByteString. It is not volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object detailCategory_ = "";

        /**
         * <code>string detailCategory = 1;</code>
         * @return The detailCategory.
         */
        public String getDetailCategory() {
            final Object ref = this.detailCategory_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();

                this.detailCategory_ = s;
                return s;
            } else return (String) ref;
        }

        /**
         * <code>string detailCategory = 1;</code>
         * @return The bytes for detailCategory.
         */
        public ByteString getDetailCategoryBytes() {
            final Object ref = this.detailCategory_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.detailCategory_ = b;
                return b;
            } else return (ByteString) ref;
        }

        /**
         * <code>string detailCategory = 1;</code>
         * @param value The detailCategory to set.
         * @return This builder for chaining.
         */
        public Builder setDetailCategory(final String value) {
            // A null value is rejected outright; clearDetailCategory is the way to go back to
            // empty.
            if (value == null) {
                throw new NullPointerException();
            }

            this.detailCategory_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string detailCategory = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetailCategory() {
            // Restores the default instance's value, the empty string, which writeTo then omits.
            this.detailCategory_ = getDefaultInstance().getDetailCategory();
            onChanged();
            return this;
        }

        /**
         * <code>string detailCategory = 1;</code>
         * @param value The bytes for detailCategory to set.
         * @return This builder for chaining.
         */
        public Builder setDetailCategoryBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getDetailCategory
            // always has valid text to decode.
            checkByteStringIsUtf8(value);

            this.detailCategory_ = value;
            onChanged();
            return this;
        }

        private double latitude_;

        /**
         * <code>double latitude = 2;</code>
         * @return The latitude.
         */
        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * <code>double latitude = 2;</code>
         * @param value The latitude to set.
         * @return This builder for chaining.
         */
        public Builder setLatitude(final double value) {
            // Any double is accepted, including NaN and infinities; onChanged then notifies a
            // parent builder, if there is one.
            this.latitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double latitude = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLatitude() {
            this.latitude_ = 0.0D;
            onChanged();
            return this;
        }

        private double longitude_;

        /**
         * <code>double longitude = 3;</code>
         * @return The longitude.
         */
        public double getLongitude() {
            return this.longitude_;
        }

        /**
         * <code>double longitude = 3;</code>
         * @param value The longitude to set.
         * @return This builder for chaining.
         */
        public Builder setLongitude(final double value) {
            this.longitude_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double longitude = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLongitude() {
            this.longitude_ = 0.0D;
            onChanged();
            return this;
        }

        private double distance_;

        /**
         * <code>double distance = 4;</code>
         * @return The distance.
         */
        public double getDistance() {
            return this.distance_;
        }

        /**
         * <code>double distance = 4;</code>
         * @param value The distance to set.
         * @return This builder for chaining.
         */
        public Builder setDistance(final double value) {
            this.distance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double distance = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDistance() {
            this.distance_ = 0.0D;
            onChanged();
            return this;
        }

        private Object unit_ = "";

        /**
         * <code>string unit = 5;</code>
         * @return The unit.
         */
        public String getUnit() {
            final Object ref = this.unit_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();

                this.unit_ = s;
                return s;
            } else return (String) ref;
        }

        /**
         * <code>string unit = 5;</code>
         * @return The bytes for unit.
         */
        public ByteString getUnitBytes() {
            final Object ref = this.unit_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.unit_ = b;
                return b;
            } else return (ByteString) ref;
        }

        /**
         * <code>string unit = 5;</code>
         * @param value The unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnit(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.unit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string unit = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUnit() {
            // Resets to the empty default, so the unit field is not written on serialization.
            this.unit_ = getDefaultInstance().getUnit();
            onChanged();
            return this;
        }

        /**
         * <code>string unit = 5;</code>
         * @param value The bytes for unit to set.
         * @return This builder for chaining.
         */
        public Builder setUnitBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.unit_ = value;
            onChanged();
            return this;
        }

        private int page_;

        /**
         * <code>int32 page = 6;</code>
         * @return The page.
         */
        public int getPage() {
            return this.page_;
        }

        /**
         * <code>int32 page = 6;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(final int value) {
            // Any int is stored with no range check. A value of 0 is indistinguishable from unset
            // on the wire.
            this.page_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 page = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            this.page_ = 0;
            onChanged();
            return this;
        }

        private int size_;

        /**
         * <code>int32 size = 7;</code>
         * @return The size.
         */
        public int getSize() {
            return this.size_;
        }

        /**
         * <code>int32 size = 7;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(final int value) {
            this.size_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            this.size_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines the two.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:SearchDetailCategoryGrpcRequest)
    private static final SearchDetailCategoryGrpcRequest DEFAULT_INSTANCE;

    static {
        // Built by the static initializer before any builder can be requested; newBuilder, clear
        // methods and mergeFrom all compare against or read from it.
        DEFAULT_INSTANCE = new SearchDetailCategoryGrpcRequest();
    }

    public static SearchDetailCategoryGrpcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Its partial parse is the stream constructor, and the AbstractParser
     * base adds the initialization check for full parses.
     */
    private static final Parser<SearchDetailCategoryGrpcRequest> PARSER = new AbstractParser<SearchDetailCategoryGrpcRequest>() {
        @Override
        public SearchDetailCategoryGrpcRequest parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if fields are missing. Errors carry the unfinished message
            // for recovery, as Builder.mergeFrom does.
            return new SearchDetailCategoryGrpcRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchDetailCategoryGrpcRequest> parser() {
        // Exposes the same PARSER that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SearchDetailCategoryGrpcRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchDetailCategoryGrpcRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
