/*
 * Copies the pageTag, pageFrom and extras strings from an RNActivity's intent extras into its
 * fields. Each field keeps its current value when the intent has no extras bundle or lacks that
 * key. RNActivity.onCreate triggers this through ARouter's inject.
 */
package com.ixdatra.rn

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RNActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than an RNActivity.
        val target = `object` as RNActivity

        target.pageTag =
            if (target.getIntent().extras == null) target.pageTag else target.getIntent()
                .extras!!.getString("pageTag", target.pageTag)
        target.pageFrom =
            if (target.getIntent().extras == null) target.pageFrom else target.getIntent()
                .extras!!.getString("pageFrom", target.pageFrom)
        target.extras =
            if (target.getIntent().extras == null) target.extras else target.getIntent()
                .extras!!.getString("extras", target.extras)
    }
}
