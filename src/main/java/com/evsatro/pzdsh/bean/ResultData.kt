package com.evsatro.pzdsh.bean

/**
 * data is nullable, so callers must check it even when success is true.
 */
data class ResultData<T>(
        val success: Boolean, // true 是成功,false 是失败
        val code: String, //返回码
        val message: String, //消息
        val data: T?          //数据
)
