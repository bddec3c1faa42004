/*
 * Pages through PhotoService.instance.imageList in a ViewPager of zoomable PhotoViews. The pages
 * can be rotated, long-pressed to save and, if the intent allows it, deleted. OpenActivity packs
 * the start index, title and delete options into the intent, and onCreate reads them back. index
 * follows the current page. updatePage refreshes the counter, tells onSelectListener, and rebuilds
 * the bottom view from iBottomView. The adapter recreates every page after a change, so each
 * view's tag always equals its position, and currentPhotoView uses that tag to find the page to
 * rotate.
 */
package com.base.photo

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.base.photo.databinding.ActivityPhotoViewAarBinding
import com.base.photo.dialog.SelectDialog
import com.base.photo.model.PicBean
import com.base.photo.util.BitmapUtils
import com.base.util.SPUtils
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.bumptech.glide.Glide
import com.luck.picture.lib.photoview.PhotoView

/**
 * 图片查看：PhotoService.instance.imageList 翻页查看，旋转，长按保存，可删除
 */
class PhotoViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPhotoViewAarBinding
    private val service = PhotoService.instance
    private var list: ArrayList<PicBean> = ArrayList()
    private var index = 0
    private var isDeleteNeedDialog = false
    private val adapter = PhotoAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhotoViewAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // An empty or missing list closes the screen before any page is built.
        list = service.imageList ?: ArrayList()
        if (list.isEmpty()) {
            finish()
            return
        }
        // The index is clamped to the list, so with 3 images a requested 5 becomes 2 and -1
        // becomes 0.
        index = intent.getIntExtra("index", 0).coerceIn(0, list.size - 1)
        isDeleteNeedDialog = intent.getBooleanExtra("isDeleteNeedDialog", false)
        binding.photoMark.text = intent.getStringExtra("title") ?: ""
        binding.rlDelete.visibility = if (intent.getBooleanExtra("isDelete", false)) View.VISIBLE else View.GONE
        // The guide shows until it is tapped once, and SPUtils keeps that across launches.
        binding.photoGuide.visibility = if (SPUtils.getBoolean(GUIDE_SHOWN, false)) View.GONE else View.VISIBLE
        binding.photoGuide.setOnClickListener {
            binding.photoGuide.visibility = View.GONE
            SPUtils.setBoolean(GUIDE_SHOWN, true)
        }
        binding.back.setOnClickListener { finish() }
        // Rotation applies to the current page's PhotoView, found by its position tag.
        binding.toLeft.setOnClickListener { currentPhotoView()?.setRotationBy(-90f) }
        binding.toRight.setOnClickListener { currentPhotoView()?.setRotationBy(90f) }
        binding.rlDelete.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (isDeleteNeedDialog) {
                    CommDialog.Builder(this@PhotoViewActivity)
                        .setTitle("提示")
                        .setContent(service.deleteTips ?: "确认删除该图片吗？")
                        .setMode(CommDialog.Mode.DOUBLE_MODE)
                        .setConfirm("确定", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                deleteCurrent()
                            }
                        })
                        .create().show()
                } else {
                    deleteCurrent()
                }
            }
        })
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = index
        // The listener is added after the start page is set, so the first page is handled by the
        // explicit updatePage call below.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                index = position
                updatePage()
            }
        })
        updatePage()
    }

    /**
     * Finds the page whose tag instantiateItem set to its position.
     */
    private fun currentPhotoView(): PhotoView? = binding.viewPager.findViewWithTag(index)

    private fun updatePage() {
        binding.tvPosition.text = "${index + 1}/${list.size}"
        // The listener and the bottom view both get the current index and its PicBean on every
        // page change.
        service.onSelectListener?.onSelect(index, list[index])
        binding.photoBottom.removeAllViews()
        service.iBottomView?.getBottomView(this, index, list[index])?.let { binding.photoBottom.addView(it) }
    }

    private fun deleteCurrent() {
        val bean = list.removeAt(index)
        // The listener gets the index the image had before it was removed.
        service.onDeleteListener?.onDelete(index, bean)
        if (list.isEmpty()) {
            finish()
            return
        }
        // For example, deleting index 2 of 3 images moves to index 1, while deleting index 0 stays
        // at 0, which now shows the former second image.
        if (index == list.size) index = list.size - 1
        // Because getItemPosition returns POSITION_NONE, every page is rebuilt, so tags and
        // positions match again.
        adapter.notifyDataSetChanged()
        binding.viewPager.currentItem = index
        updatePage()
    }

    inner class PhotoAdapter : PagerAdapter() {
        override fun getCount(): Int = list.size

        override fun isViewFromObject(view: View, o: Any): Boolean = view === o

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val photoView = PhotoView(this@PhotoViewActivity)
            // The position tag is what currentPhotoView searches for.
            photoView.tag = position
            Glide.with(this@PhotoViewActivity).load(list[position].url).into(photoView)
            // A single tap on the image closes the viewer.
            photoView.setOnClickListener { finish() }
            photoView.setOnLongClickListener {
                SelectDialog(this@PhotoViewActivity)
                    .addSelectItem("保存图片", View.OnClickListener {
                        // The position captured here stays valid, because the page is rebuilt
                        // after any deletion.
                        BitmapUtils.savePicByUrl(this@PhotoViewActivity, list[position].url)
                    })
                    .show()
                true
            }
            container.addView(photoView)
            return photoView
        }

        /**
         * Marking every page as changed makes notifyDataSetChanged recreate them all.
         */
        override fun getItemPosition(o: Any): Int = POSITION_NONE

        override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
            container.removeView(o as View)
        }
    }

    companion object {
        private const val GUIDE_SHOWN = "PHOTO_GUIDE_SHOWN"

        fun OpenActivity(context: Context) {
            // Opens at the first image with no title and no delete button.
            OpenActivity(context, 0, "", false)
        }

        fun OpenActivity(context: Context, index: Int, title: String, isDelete: Boolean) {
            OpenActivity(context, index, title, isDelete, false)
        }

        fun OpenActivity(context: Context, index: Int, title: String, isDelete: Boolean, isDeleteNeedDialog: Boolean) {
            val intent = Intent(context, PhotoViewActivity::class.java)
                .putExtra("index", index)
                .putExtra("title", title)
                .putExtra("isDelete", isDelete)
                .putExtra("isDeleteNeedDialog", isDeleteNeedDialog)
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
