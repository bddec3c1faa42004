// Stand-in for the file picker library ando.file.selector (FileOperator), not served by the registry: the called members only.
package ando.file.selector

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import androidx.fragment.app.Fragment

interface IFileType {
    fun fromUri(uri: Uri?): IFileType
}

interface FileSelectCondition {
    fun accept(fileType: IFileType, uri: Uri?): Boolean
}

interface FileSelectCallBack {
    fun onSuccess(results: List<FileSelectResult>?)
    fun onError(e: Throwable?)
}

class FileSelectResult(val uri: Uri?)

/** The type of a file none of the wanted types matched. */
object UnknownFileType : IFileType {
    override fun fromUri(uri: Uri?): IFileType = this
}

private var appContext: Context? = null

/** The file's extension (from its name, or from the provider's display name) is [type]: [target], else unknown. */
fun resolveFileMatch(uri: Uri?, type: String, target: IFileType): IFileType {
    if (uri == null) return UnknownFileType
    var name = uri.lastPathSegment ?: ""
    if (uri.scheme == "content") {
        appContext?.contentResolver?.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { c: Cursor ->
            if (c.moveToFirst() && !c.isNull(0)) name = c.getString(0)
        }
    }
    val ext = name.substringAfterLast('.', "")
    return if (ext.equals(type, ignoreCase = true)) target else UnknownFileType
}

/** Opens the system document picker from a fragment and hands the accepted picks to the callback. */
class FileSelector private constructor(private val fragment: Fragment) {
    private var requestCode = 0
    private var minCount = 0
    private var minCountTip: String? = null
    private var condition: FileSelectCondition? = null
    private var callBack: FileSelectCallBack? = null

    companion object {
        @JvmStatic
        fun with(fragment: Fragment): FileSelector {
            appContext = fragment.requireContext().applicationContext
            return FileSelector(fragment)
        }
    }

    fun setRequestCode(code: Int) = apply { requestCode = code }
    fun setMinCount(count: Int, tip: String?) = apply { minCount = count; minCountTip = tip }
    fun filter(condition: FileSelectCondition) = apply { this.condition = condition }
    fun callback(callBack: FileSelectCallBack) = apply { this.callBack = callBack }

    fun choose(): FileSelector {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
        fragment.startActivityForResult(intent, requestCode)
        return this
    }

    fun obtainResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != this.requestCode || resultCode != Activity.RESULT_OK) return
        val uris = ArrayList<Uri>()
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        if (uris.isEmpty()) data?.data?.let { uris.add(it) }
        val accepted = uris.filter { condition?.accept(UnknownFileType, it) ?: true }.map { FileSelectResult(it) }
        if (accepted.size < minCount) {
            callBack?.onError(IllegalStateException(minCountTip))
        } else {
            callBack?.onSuccess(accepted)
        }
    }
}
