/*
 * Shows the start screen: onCreate inflates the binding and sets it as the content view, then inIt
 * makes the activity the click listener of the start card.
 */
package com.lornetia.app.customModule

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.CustomModuleStartBinding

class CustomModuleStartActivity : AppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before inIt reads it.
     */
    lateinit var binding: CustomModuleStartBinding
    fun inIt() {
        binding.crdStartModule.setOnClickListener(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CustomModuleStartBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        inIt()
    }

    override fun onClick(v: View?) {
        v?.let {
            it.id
        }
    }
}
