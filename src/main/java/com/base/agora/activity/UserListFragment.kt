/*
 * Shows the meeting's participants in a RecyclerView through one of two adapters, both built with
 * the host activity's myUserId. createView inflates the layout, and initView then sets up a
 * vertical list showing UserListAdapter and keeps NewUserListAdapter ready. The one-argument
 * setUserList feeds the first adapter. The two-argument form switches to the second adapter, moves
 * the local user to the front, and chooses a vertical list or a four-column grid depending on
 * whether the whiteboard is shown. Both forms scroll back to the top only when the first entry's
 * uid changes.
 */
package com.base.agora.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.adapter.NewUserListAdapter
import com.base.agora.adapter.UserListAdapter
import com.base.exceptionlog.LifeCatchFragment

class UserListFragment : LifeCatchFragment() {
    /**
     * Inflated root. initView reads it, so createView must set it before calling initView.
     */
    private var v: View? = null
    private var recyclerView: RecyclerView? = null
    private var adapter: UserListAdapter? = null
    private var newAdapter: NewUserListAdapter? = null
    private var scrollView:ScrollInterceptScrollView? = null

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        v = inflater.inflate(R.layout.fragment_user_list_aar, container, false)
        initView()
        return v!!
    }

    private fun initView() {
        recyclerView = v?.findViewById(R.id.recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        // This cast throws if the host activity is not an AgoraBaseActivity.
        val activity = activity as AgoraBaseActivity

        adapter = UserListAdapter(activity.myUserId)
        newAdapter = NewUserListAdapter(activity.myUserId)
        recyclerView?.adapter = adapter
        scrollView = v?.findViewById(R.id.scroll_view)
    }


    @Suppress("NotifyDataSetChanged")
    fun setUserList(userList: List<Patient>?) {
        // Does nothing for a null or empty list, or before initView has created the adapter.
        if (userList == null || userList.size == 0) return
        if (adapter == null) return
        // If the first uid is unchanged, only the data is replaced. Otherwise the scroll to the
        // top is posted 100 ms later, and any exception from it is printed and swallowed.
        if (adapter!!.data.isNotEmpty() && adapter!!.data[0].uid == userList[0].uid) {
            adapter!!.setDiffNewData(userList)
        } else {
            adapter!!.setDiffNewData(userList)
            recyclerView?.postDelayed({
                try {
                    recyclerView?.scrollToPosition(0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 100)
        }
    }

    @Suppress("NotifyDataSetChanged")
    fun setUserList(userList: MutableList<Patient>?, isShowWhiteBoard: Boolean) {
        // The adapter is switched before the empty check, so a null or empty list still leaves
        // newAdapter attached.
        recyclerView?.adapter = newAdapter
        if (userList == null || userList.size == 0) return
        val activity = activity as AgoraBaseActivity
        val myUserId = activity.myUserId
        // Move the local user to the front of the list
        var pos = 0
        // Keeps the last index whose uid matches. If none matches, pos stays 0 and the order is
        // unchanged. For example, uids [a, me, b] give pos 1 and become [me, a, b].
        for (i in userList.indices) {
            if (myUserId == userList[i].uid) {
                pos = i
            }
        }
        val changeData = ArrayList<Patient>()
        changeData.add(userList[pos])
        userList.removeAt(pos)
        changeData.addAll(userList)
        // Rewrites the caller's list in place, so the caller sees the reordered list.
        userList.clear()
        userList.addAll(changeData)


        // Requires scroll_view to exist with RelativeLayout.LayoutParams; otherwise the cast
        // throws.
        val layoutParams = scrollView?.layoutParams as RelativeLayout.LayoutParams
        // A subject of 0 clears CENTER_IN_PARENT and any non-zero value sets it. With the
        // whiteboard the list is a single column and not centered; without it the list is centered
        // in four columns.
        if (isShowWhiteBoard) {
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 0)
            recyclerView?.layoutManager = LinearLayoutManager(context)
        } else {
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, 1)
            recyclerView?.layoutManager = GridLayoutManager(context, 4)
        }
        scrollView?.layoutParams = layoutParams

        // The flag is set before the new data is handed over.
        newAdapter?.isShowWhiteBoard = isShowWhiteBoard

        // The layout changes above have already been applied even when this returns early.
        if (newAdapter == null) return
        if (newAdapter!!.data.isNotEmpty() && newAdapter!!.data[0].uid == userList[0].uid) {
            newAdapter!!.setDiffNewData(userList)
        } else {
            newAdapter!!.setDiffNewData(userList)
            recyclerView?.postDelayed({
               try {
                   recyclerView?.scrollToPosition(0)
               }catch (e:Exception){
                   e.printStackTrace()
               }
            }, 100)
        }
    }

}
