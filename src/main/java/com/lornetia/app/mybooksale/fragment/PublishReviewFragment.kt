package com.lornetia.app.mybooksale.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.lornetia.app.databinding.FragmentPublishReviewBinding
import com.lornetia.app.mybooksale.activity.MyBookSaleMainActivity

/**
 * Shown once a book has been sent for review: the receipt id the server gave it (RECEIPT_ID), and
 * ways on to the sales screen or to share the receipt.
 */
class PublishReviewFragment : Fragment() {

    private lateinit var binding: FragmentPublishReviewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPublishReviewBinding.inflate(inflater, container, false)
        val receiptId = arguments?.getLong("RECEIPT_ID") ?: 0L
        binding.tvReceiptId.text = receiptId.toString()
        binding.btnReturnMySales.setOnClickListener {
            startActivity(Intent(requireContext(), MyBookSaleMainActivity::class.java))
            requireActivity().finish()
        }
        // Support and WhatsApp both hand the receipt id to an app the user picks.
        val shareReceipt = View.OnClickListener {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, "Book review receipt id: $receiptId")
            if (it === binding.btnCallWhatsApp) intent.setPackage("com.whatsapp")
            try {
                startActivity(intent)
            } catch (e: Exception) {
                startActivity(Intent.createChooser(intent.setPackage(null), null))
            }
        }
        binding.btnSupport.setOnClickListener(shareReceipt)
        binding.btnCallWhatsApp.setOnClickListener(shareReceipt)
        return binding.root
    }
}
