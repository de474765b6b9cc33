/*
 * Turns a scheme string into navigation. A string starting with "GameDetail" opens the game detail
 * screen with the numeric id that follows "//". A string starting with "http" opens the in-app web
 * page; the stored token and uid are appended only when it is under HttpUrl.BASE_URL.
 */
package com.sellafen.sy.util

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.sellafen.sy.view.AppWebActivity
import com.sellafen.sy.view.game_detail.GameDetailActivity

object AppSkipUtil {

    @JvmStatic
    fun skipUrlScheme(mContext: Context?, hejiUrlScheme: String, title: String?){
        // An empty scheme, or one that starts with neither prefix, does nothing.
        if (!TextUtils.isEmpty(hejiUrlScheme)){
            val substring = hejiUrlScheme.substring(hejiUrlScheme.indexOf("//") + 2)
            if (hejiUrlScheme.startsWith("GameDetail")){
                var hashMap = HashMap<String, Any>()
                // toInt throws NumberFormatException when the text after "//" is not a whole
                // number.
                hashMap.put("gid",substring.toInt())
                hashMap.put("isAdvClick",false)
                SkipUtil.skipForParameter(
                    mContext as Activity?,
                    GameDetailActivity::class.java,
                    hashMap
                )
            }else if (hejiUrlScheme.startsWith("http")){
                val url:String
                // 只有本站的页面才带上 token 和 uid
                if (!hejiUrlScheme.startsWith(HttpUrl.BASE_URL)){
                    AppWebActivity.startSelf(mContext!!,hejiUrlScheme,title!!,null)
                }else if (hejiUrlScheme.contains("?")){
                    url = hejiUrlScheme+ "&token=" + SharedPreferenceImpl.getToken()+"&uid="+SharedPreferenceImpl.getUid()
                    AppWebActivity.startSelf(mContext!!,url,title!!,null)
                }else{
                    url = hejiUrlScheme+ "?token=" + SharedPreferenceImpl.getToken()+"&uid="+SharedPreferenceImpl.getUid()
                    AppWebActivity.startSelf(mContext!!,url,title!!,null)
                }
            }
        }
    }
}
