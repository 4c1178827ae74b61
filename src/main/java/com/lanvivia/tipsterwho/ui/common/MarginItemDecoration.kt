/*
 * Adds even spacing around items in a RecyclerView whose layout manager is a LinearLayoutManager;
 * any other layout manager gets no offsets. Along the scroll axis only the first item gets leading
 * space while every item gets trailing space, so gaps between items are not doubled.
 */
package com.lanvivia.tipsterwho.ui.common

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MarginItemDecoration(
   private val spaceHeight: Int,
   private val includingEdges: Boolean = true
) : RecyclerView.ItemDecoration() {

   override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      (parent.layoutManager as? LinearLayoutManager)?.let { layoutManager ->

         when (layoutManager.orientation) {
            RecyclerView.VERTICAL -> {
               // With spaceHeight 8 this gives 8 above the first item, 8 between each pair and 8
               // after the last.
               if (parent.getChildAdapterPosition(view) == 0) {
                  outRect.top = spaceHeight
               }
               outRect.bottom = spaceHeight
               // includingEdges adds the same space on both sides across the scroll axis.
               if (includingEdges) {
                  outRect.left = spaceHeight
                  outRect.right = spaceHeight
               }
            }
            // Mirrors the vertical case along the x axis.
            RecyclerView.HORIZONTAL -> {
               if (parent.getChildAdapterPosition(view) == 0) {
                  outRect.left = spaceHeight
               }
               outRect.right = spaceHeight
               if (includingEdges) {
                  outRect.top = spaceHeight
                  outRect.bottom = spaceHeight
               }
            }
         }
      }
   }
}
