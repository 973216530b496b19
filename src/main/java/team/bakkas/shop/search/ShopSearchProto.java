package team.bakkas.shop.search;

public final class ShopSearchProto {
  private ShopSearchProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchWithInGrpcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchWithInGrpcRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchShopNameGrpcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchShopNameGrpcRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchCategoryGrpcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchCategoryGrpcRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchDetailCategoryGrpcRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchDetailCategoryGrpcRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SearchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SearchResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of search.proto
    String[] descriptorData = {
      "\n" +
      "\fsearch.proto\"z\n" +
      "\u0017SearchWithInGrpcRequest\u0012\u0010\n" +
      "\blatitude\u0018\u0001 \u0001(\u0001\u0012\u0011\n" +
      "\tlongitude\u0018\u0002 \u0001(\u0001\u0012\u0010\n" +
      "\bdistance\u0018\u0003 \u0001(\u0001\u0012\f\n" +
      "\u0004unit\u0018\u0004 \u0001(\t\u0012\f\n" +
      "\u0004page\u0018\u0005 \u0001(\u0005\u0012\f\n" +
      "\u0004size\u0018\u0006 \u0001(\u0005\"\u008e\u0001\n" +
      "\u0019SearchShopNameGrpcRequest\u0012\u0010\n" +
      "\bshopName\u0018\u0001 \u0001(\t\u0012\u0010\n" +
      "\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n" +
      "\tlongitude\u0018\u0003 \u0001(\u0001\u0012\u0010\n" +
      "\bdistance\u0018\u0004 \u0001(\u0001\u0012\f\n" +
      "\u0004unit\u0018\u0005 \u0001(\t\u0012\f\n" +
      "\u0004page\u0018\u0006 \u0001(\u0005\u0012\f\n" +
      "\u0004size\u0018\u0007 \u0001(\u0005\"\u008e\u0001\n" +
      "\u0019SearchCategoryGrpcRequest\u0012\u0010\n" +
      "\bcategory\u0018\u0001 \u0001(\t\u0012\u0010\n" +
      "\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n" +
      "\tlongitude\u0018\u0003 \u0001(\u0001\u0012\u0010\n" +
      "\bdistance\u0018\u0004 \u0001(\u0001\u0012\f\n" +
      "\u0004unit\u0018\u0005 \u0001(\t\u0012\f\n" +
      "\u0004page\u0018\u0006 \u0001(\u0005\u0012\f\n" +
      "\u0004size\u0018\u0007 \u0001(\u0005\"\u009a\u0001\n" +
      "\u001fSearchDetailCategoryGrpcRequest\u0012\u0016\n" +
      "\u000edetailCategory\u0018\u0001 \u0001(\t\u0012\u0010\n" +
      "\blatitude\u0018\u0002 \u0001(\u0001\u0012\u0011\n" +
      "\tlongitude\u0018\u0003 \u0001(\u0001\u0012\u0010\n" +
      "\bdistance\u0018\u0004 \u0001(\u0001\u0012\f\n" +
      "\u0004unit\u0018\u0005 \u0001(\t\u0012\f\n" +
      "\u0004page\u0018\u0006 \u0001(\u0005\u0012\f\n" +
      "\u0004size\u0018\u0007 \u0001(\u0005\"\u001d\n" +
      "\u000eSearchResponse\u0012\u000b\n" +
      "\u0003ids\u0018\u0001 \u0003(\t2\u00a2\u0002\n" +
      "\n" +
      "ShopSearch\u00129\n" +
      "\fsearchWithIn\u0012\u0018.SearchWithInGrpcRequest\u001a\u000f.SearchResponse\u0012C\n" +
      "\u0014searchShopNameWithIn\u0012\u001a.SearchShopNameGrpcRequest\u001a\u000f.SearchResponse\u0012C\n" +
      "\u0014searchCategoryWithIn\u0012\u001a.SearchCategoryGrpcRequest\u001a\u000f.SearchResponse\u0012O\n" +
      "\u001asearchDetailCategoryWithIn\u0012 .SearchDetailCategoryGrpcRequest\u001a\u000f.SearchResponseB,\n" +
      "\u0017team.bakkas.shop.searchB\u000fShopSearchProtoP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_SearchWithInGrpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_SearchWithInGrpcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchWithInGrpcRequest_descriptor,
        new String[] { "Latitude", "Longitude", "Distance", "Unit", "Page", "Size", });
    internal_static_SearchShopNameGrpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SearchShopNameGrpcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchShopNameGrpcRequest_descriptor,
        new String[] { "ShopName", "Latitude", "Longitude", "Distance", "Unit", "Page", "Size", });
    internal_static_SearchCategoryGrpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_SearchCategoryGrpcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchCategoryGrpcRequest_descriptor,
        new String[] { "Category", "Latitude", "Longitude", "Distance", "Unit", "Page", "Size", });
    internal_static_SearchDetailCategoryGrpcRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_SearchDetailCategoryGrpcRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchDetailCategoryGrpcRequest_descriptor,
        new String[] { "DetailCategory", "Latitude", "Longitude", "Distance", "Unit", "Page", "Size", });
    internal_static_SearchResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_SearchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SearchResponse_descriptor,
        new String[] { "Ids", });
  }
}
