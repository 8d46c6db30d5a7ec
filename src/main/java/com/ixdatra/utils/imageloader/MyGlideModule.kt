package com.ixdatra.utils.imageloader

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import com.ixdatra.utils.imageloader.okhttp.OkHttpClientProvider
import com.ixdatra.utils.imageloader.okhttp.OkHttpLoaders
import java.io.InputStream

/**
 * 让 Glide 通过 OkHttp 加载 GlideUrl 图片（显式注册 OkHttp 网络层）
 */
@GlideModule
class MyGlideModule : AppGlideModule() {
    // 注册自定义组件，指定网络加载
    override fun registerComponents(
        context: Context,
        glide: Glide,
        registry: Registry
    ) {
        // 使用 OkHttp 作为 GlideUrl -> InputStream 的网络层
        registry.replace(
            GlideUrl::class.java,
            InputStream::class.java,
            OkHttpLoaders.OkHttpUrlLoaderFactory(OkHttpClientProvider.provideClient())
        )
    }
}
