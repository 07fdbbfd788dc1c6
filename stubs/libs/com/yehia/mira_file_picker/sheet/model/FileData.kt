// Stand-in for com.yehia.mira_file_picker's FileData: the library is not served; a picked file, known by its path.
package com.yehia.mira_file_picker.sheet.model

data class FileData(val path: String)
