// Stand-in for TedImagePicker's MediaType (gun0912.tedimagepicker): the served picker cannot start here (its permission library is not served).
package gun0912.tedimagepicker.builder.type

enum class MediaType(internal val mimeType: String) {
    IMAGE("image/*"),
    VIDEO("video/*")
}
