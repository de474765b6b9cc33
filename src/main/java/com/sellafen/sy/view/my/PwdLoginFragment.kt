package com.sellafen.sy.view.my

import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentPwdLoginBinding

class PwdLoginFragment : AppBaseFragment<FragmentPwdLoginBinding>() {
    override fun setContentView() = R.layout.fragment_pwd_login
}
