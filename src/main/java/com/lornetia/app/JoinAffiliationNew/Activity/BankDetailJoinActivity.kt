/*
 * Gathers the affiliate's bank account details, requires each one to be non-empty and stores them
 * in the join preference store before opening the cancelled-cheque upload screen. Both back
 * controls return to the address step by starting it anew and finishing this activity, so values
 * typed here are not saved on that path.
 */
package com.lornetia.app.JoinAffiliationNew.Activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.lornetia.app.JoinAffiliationNew.SharedPreferenceJoin
import com.lornetia.app.databinding.ActivityBankDetailJoinBinding
import com.lornetia.app.utilso.GenericUtils
import com.lornetia.app.utilso.Helper

class BankDetailJoinActivity : AppCompatActivity() {
    var bundle: Bundle? = null
    /**
     * This is nullable but set in onCreate before any listener is attached, so the !! uses in the
     * handlers and checkValidation depend on onCreate having run.
     */
    var binding: ActivityBankDetailJoinBinding? = null
    var accountHolderName: String? = null
    var bankName: String? = null
    var bankBranchName: String? = null
    var accountNumber: String? = null
    var ifscCode: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBankDetailJoinBinding.inflate(layoutInflater)

        GenericUtils.manageScreenShotFeature(this)

        setContentView(binding!!.root)

        binding!!.toolbarCV.toolbarTitleTV.text = "Join Affiliate"

        binding!!.toolbarCV.toolbarBackIV.setOnClickListener {
            startActivity(Intent(this, AddressJoinActivity::class.java))
            finish()
        }

        binding!!.backBT.setOnClickListener {
            startActivity(Intent(this, AddressJoinActivity::class.java))
            finish()
        }

        // Keys are written exactly as spelled here, including "acountNumber"; any later reader of
        // the store must use the same strings.
        binding!!.continueBT.setOnClickListener {
            if (checkValidation()) {
                SharedPreferenceJoin.getInstance().putString("bankHolder", accountHolderName)
                SharedPreferenceJoin.getInstance().putString("bankName", bankName)
                SharedPreferenceJoin.getInstance().putString("bankBranchName", bankBranchName)
                SharedPreferenceJoin.getInstance().putString("acountNumber", accountNumber)
                SharedPreferenceJoin.getInstance().putString("ifscCode", ifscCode)
                startActivity(Intent(this, UploadCancelledChequeActivity::class.java))
                finish()
            }
        }
    }

    /**
     * Caches all five values, then the else-if chain checks holder name, bank, branch, account
     * number and IFSC in that order and returns DataNotValid's result for the first empty one. For
     * example, an empty bank name and empty IFSC means only bankNameET is passed on.
     */
    fun checkValidation(): Boolean {
        accountHolderName = Helper.GetText(binding!!.acholderET)
        bankName = Helper.GetText(binding!!.bankNameET)
        bankBranchName = Helper.GetText(binding!!.branchNameET)
        accountNumber = Helper.GetText(binding!!.accountNoET)
        ifscCode = Helper.GetText(binding!!.ifscET)
        return if (TextUtils.isEmpty(accountHolderName)) Helper.DataNotValid(binding!!.acholderET) else if (TextUtils.isEmpty(bankName)) Helper.DataNotValid(binding!!.bankNameET) else if (TextUtils.isEmpty(bankBranchName)) Helper.DataNotValid(binding!!.branchNameET) else if (TextUtils.isEmpty(accountNumber)) Helper.DataNotValid(binding!!.accountNoET) else if (TextUtils.isEmpty(ifscCode)) Helper.DataNotValid(binding!!.ifscET) else true
    }
}
