/*
 * Shows group members as a grid of cells that ends in one button cell. setData stores the list,
 * getDisplayCount caps the cell count at 15, and getItemViewType marks the last cell as the
 * button. onCreateViewHolder inflates a member layout or a button layout by that type.
 * onBindViewHolder fills member cells from the list by position and routes clicks to the listener.
 * setupLayoutManager must be called separately to give the RecyclerView its five-column grid.
 */
package com.privalio.base.chat.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.view.image.ImageUtils
import com.privalio.base.chat.R
import com.privalio.base.chat.model.GroupChatMemberBean

/**
 * 讨论组聊天设置界面的成员网格适配器
 * 
 * 功能：
 * 1. 以5列网格布局展示
 * 2. 如果成员数超过14个，显示前14个成员 + 1个移除成员按钮
 * 3. 如果成员数不超过14个，显示所有成员 + 1个移除成员按钮
 */
class GroupChatSettingMemberAdapter(private val context: Context) : 
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Never null, because setData replaces a null argument with an empty list; otherwise the given
     * list object is kept as it is.
     */
    private var memberList: List<GroupChatMemberBean> = ArrayList()
    
    companion object {
        private const val MAX_DISPLAY_COUNT = 14  // 最多显示14个成员（留1个位置给按钮）
        private const val TYPE_MEMBER = 0  // 成员类型
        private const val TYPE_ADD = 1     // 按钮类型
    }
    
    /**
     * 设置数据
     */
    fun setData(members: List<GroupChatMemberBean>?) {
        memberList = members ?: ArrayList()
        // 刷新整个列表
        notifyDataSetChanged()
    }
    
    /**
     * 获取显示的单元格数量
     */
    private fun getDisplayCount(): Int {
        // Example: 20 members give 15 cells, with positions 0–13 as members and 14 as the button.
        // 3 members give 4 cells, and an empty list gives a single button cell.
        return if (memberList.size > MAX_DISPLAY_COUNT) {
            15  // 固定15个单元格（14个成员 + 1个按钮）
        } else {
            memberList.size + 1  // 成员数 + 1个按钮
        }
    }
    
    override fun getItemViewType(position: Int): Int {
        // 最后一个位置始终显示按钮
        return if (position == getDisplayCount() - 1) {
            TYPE_ADD
        } else {
            TYPE_MEMBER
        }
    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_MEMBER) {
            val view = LayoutInflater.from(context).inflate(R.layout.item_group_member_aar, parent, false)
            MemberViewHolder(view)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.item_group_remove_member_aar, parent, false)
            AddViewHolder(view)
        }
    }
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is MemberViewHolder) {
            val member = memberList[position]
            holder.bind(member)
            // The listener field is read when the click happens, so a listener set after binding
            // still gets clicks. With no listener set, a click does nothing.
            holder.itemView.setOnClickListener {
                onItemClickListener?.onMemberClick(member, position)
            }
        } else if (holder is AddViewHolder) {
            // 移除成员按钮点击事件
            holder.itemView.setOnClickListener {
                onItemClickListener?.onRemoveClick()
            }
        }
    }
    
    override fun getItemCount(): Int {
        return getDisplayCount()
    }
    
    /**
     * 成员视图持有者
     */
    inner class MemberViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val ivHead: ImageView = itemView.findViewById(R.id.item_member_head)
        private val tvName: TextView = itemView.findViewById(R.id.item_member_name)
        
        fun bind(member: GroupChatMemberBean) {
            // 显示成员昵称，如果没有昵称则显示用户名
            tvName.text = member.nickName ?: member.userName
            // 加载头像（使用圆形头像）
            ImageUtils.loadImageWithCirclePlace(context, member.avatar, R.mipmap.icon_default_head, ivHead)
        }
    }
    
    /**
     * 移除成员按钮视图持有者
     */
    inner class AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    
    /**
     * 设置网格布局管理器
     */
    fun setupLayoutManager(recyclerView: RecyclerView) {
        /**
         * Five columns, so a full 15-cell display fills exactly three rows.
         */
        val layoutManager = GridLayoutManager(context, 5)
        recyclerView.layoutManager = layoutManager
    }
    
    /**
     * 点击监听
     */
    interface OnItemClickListener {
        fun onMemberClick(member: GroupChatMemberBean, position: Int)
        fun onRemoveClick()
    }
    
    /**
     * Null until setOnItemClickListener is called; both click handlers check for null before
     * calling it.
     */
    private var onItemClickListener: OnItemClickListener? = null
    
    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.onItemClickListener = listener
    }
}
