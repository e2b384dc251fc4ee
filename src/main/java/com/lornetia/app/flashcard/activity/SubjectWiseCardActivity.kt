/*
 * Shows how many cards the user has studied out of the total, from the subject-wise progress call.
 * The activity observes the view model's LiveData and then asks for the data of the logged-in
 * user.
 */
package com.lornetia.app.flashcard.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.lornetia.app.databinding.ActivitySubjectWiseCardBinding
import com.lornetia.app.flashcard.viewmodel.SubjectWiseCardActivityViewModel
import com.lornetia.app.utilso.SharedPreference
import dagger.hilt.android.AndroidEntryPoint

/**
 * Subject-wise card progress, opened from the flashcard progress screen: cards studied out of the
 * user's total from subject_wise_card_progress.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class SubjectWiseCardActivity : Hilt_SubjectWiseCardActivity() {

    lateinit var binding: ActivitySubjectWiseCardBinding
    private val subjectWiseCardActivityViewModel: SubjectWiseCardActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubjectWiseCardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The activity is the owner, so updates arrive only while it is started. Both counts are
        // turned to text with toString.
        subjectWiseCardActivityViewModel.getSubjectWiseCardDataModel().observe(this) { model ->
            binding.tvCardStudiedCount.text = model.data.readCard.toString()
            binding.tvTotalCardCount.text = model.data.totalCard.toString()
        }
        // The logged-in user's id is forced non-null with !!, so this throws if no user or no id
        // is stored.
        subjectWiseCardActivityViewModel.getSubjectWiseCardData(SharedPreference.getInstance().loggedInUser?.id!!)
    }
}
