package com.brareto.coredata.utils

import android.net.Uri
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Helpers that wrap strings and files into OkHttp request bodies and multipart parts for upload.
 */
object MultiPartUtil {
    /**
     * Basic convert of any pdf to MultipartBody.Part class.
     * @param partName : key value with will use to pass the file with.
     * @param file : file need to send
     * @return instance for MultipartBody.Part class object
     */
    fun preparePDFPart(partName: String, file: File): MultipartBody.Part {

        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("application/pdf"), file)

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.name, requestFile)
    }

    /**
     * Basic convert of any string to RequestBody class.
     * @param stringToConvert : String to convert to RequestBody class
     * @return instance for RequestBody class object
     */
    fun convertStringToPart(stringToConvert: String): RequestBody {
        return RequestBody.create(MediaType.parse("text/plain"), stringToConvert)
    }

    /**
     * Basic convert of String list to list of RequestBody class.
     * @param stringToConvert : List of string to convert in RequestBody instance
     * @return instance for RequestBody class list
     */
    fun convertStringToPartList(stringToConvert: List<String>): List<RequestBody> {
        // Keeps input order, one body per string; an empty list gives an empty list.
        val parts: MutableList<RequestBody> = mutableListOf()
        stringToConvert.forEach {
            parts.add(convertStringToPart(it))
        }
        return parts
    }

    /**
     * Basic convert of any file to MultipartBody.Part class.
     * @param partName : key value with will use to pass the file with.
     * @param fileUri : file Uri need to send
     * @return instance for MultipartBody.Part class object
     */
    fun prepareFilePart(partName: String, fileUri: Uri): MultipartBody.Part {
        // Only the path part of the Uri is used, so it must name a readable file. A Uri with no
        // path throws at the !! below.
        val file = fileUri.path?.let { File(it) }
        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("image/*"), file!!)

        // the file is sent under the fixed file name "image"
        return MultipartBody.Part.createFormData(partName, "image", requestFile)
    }

    /**
     * Basic convert of any file to MultipartBody.Part class.
     * @param partName : key value with will use to pass the file with.
     * @param path : file path need to send
     * @return instance for MultipartBody.Part class object
     */
    fun prepareFilePart(partName: String, path: String): MultipartBody.Part {
        // The part name doubles as the file name, so no extension reaches the server.
        val file = File(path)
        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)

        // the part name is also used as the file name
        return MultipartBody.Part.createFormData(partName, partName, requestFile)
    }

    /**
     * Basic convert of any file to MultipartBody.Part class.
     * @param partName : key value with will use to pass the file with.
     * @param path : file path need to send
     * @return instance for MultipartBody.Part class object
     */
    fun prepareAudioPart(partName: String, path: String): MultipartBody.Part {
        // Every audio part carries the same file name "audio", whatever the real file is called.
        val file = File(path)
        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("audio/*"), file)

        // the file is sent under the fixed file name "audio"
        return MultipartBody.Part.createFormData(partName, "audio", requestFile)
    }

    /**
     * Basic convert of any image to MultipartBody.Part class.
     * @param partName : key value with will use to pass the image with.
     * @param path : image path need to send
     * @return instance for MultipartBody.Part class object
     */
    fun prepareImagePart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)

        // the file is sent under the fixed file name "image"
        return MultipartBody.Part.createFormData(partName, "image", requestFile)
    }

    /**
     * Basic convert of images list to MultipartBody class
     * @param imagesToConvert : list of image paths to convert in MultipartBody
     * @return MultipartBody list
     */
    fun convertImageToPartList(
        partName: String,
        imagesToConvert: List<String>
    ): List<MultipartBody.Part> {
        // All images share one part name, giving repeated fields under one key, each named
        // "image".
        val parts = mutableListOf<MultipartBody.Part>()
        imagesToConvert.forEach {
            parts.add(prepareImagePart(partName, it))
        }
        return parts
    }

    /**
     * Basic convert of any video to MultipartBody.Part class.
     * @param partName : key value with will use to pass the video with.
     * @param path : video path need to send
     * @return instance for MultipartBody.Part class object
     */
    fun prepareVideoPart(partName: String, path: String): MultipartBody.Part {
        val file = File(path)
        // create RequestBody instance from file
        val requestFile = RequestBody.create(MediaType.parse("video/*"), file)

        // the file is sent under the fixed file name "video"
        return MultipartBody.Part.createFormData(partName, "video", requestFile)
    }


    /**
     * A null path gives null instead of a part, so optional files can be left out.
     */
    fun convertFileToMultipart(path: String?, key: String): MultipartBody.Part? {
        if (path != null) {
            val file = File(path)
            // Every file gets this same content type whatever its extension, so only the real file
            // name sent below hints at its type.
            val mediaType = MediaType.parse("application/octet-stream")
            val requestBody = RequestBody.create(mediaType, file)
            return MultipartBody.Part.createFormData(
                key,
                file.name,
                requestBody
            )
        }
        return null
    }

    fun convertFilesToMultipartList(
        paths: List<String>?,
        key: String
    ): List<MultipartBody.Part> {
        val parts = mutableListOf<MultipartBody.Part>()
        // A null list gives an empty list, never null.
        if (paths != null) {
            paths.forEach {
                // Each path here is non-null, so a part is added for every path.
                convertFileToMultipart(it, key)?.let { it1 -> parts.add(it1) }
            }
        }
        return parts
    }

}
