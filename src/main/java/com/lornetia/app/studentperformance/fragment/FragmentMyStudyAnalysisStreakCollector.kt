/*
 * Turns a stream of network results for a student's streak into view changes on the
 * FragmentMyStudyAnalysis it was given. It keeps no state of its own and reads and writes the
 * fragment's binding and mJob directly. LOADING only shows a progress indicator. SUCCESS cancels
 * mJob and reveals the cards, then fills a grid of seven rows and four columns with Glide,
 * choosing each cell's image by whether one string field equals "0". ERROR hides the streak card.
 * The fragment must stay attached while values arrive, because requireContext throws when it is
 * not.
 */
package com.lornetia.app.studentperformance.fragment

import android.view.View
import com.bumptech.glide.Glide
import com.lornetia.app.R
import com.lornetia.app.home.network.NetworkStatus
import com.lornetia.app.home.network.Status
import com.lornetia.app.studentperformance.model.PerformanceStreakDataResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only holds the fragment reference, so every emit reads the binding fresh and a later value
 * simply overwrites what an earlier one set.
 */
class FragmentMyStudyAnalysisStreakCollector(private val fragment: FragmentMyStudyAnalysis) :
    FlowCollector<NetworkStatus<PerformanceStreakDataResponse>> {
    /**
     * Called once per value the flow delivers, in delivery order; each call handles one status
     * completely and returns, so a repeated SUCCESS redraws all 28 cells and calls the follow-up
     * loads again.
     */
    override suspend fun emit(value: NetworkStatus<PerformanceStreakDataResponse>) {
        // Only LOADING, SUCCESS and ERROR act; any other status reaches the empty else branch and
        // leaves every view as it was.
        when (value.status) {
            Status.LOADING -> {
                // LOADING hides nothing, so the card and ranker container left by an earlier
                // result stay on screen under the progress indicator.
                fragment.binding.StreakShowTodayProgress.visibility = View.VISIBLE
            }

            Status.SUCCESS -> {
                // mJob is cancelled on SUCCESS and ERROR but not on LOADING; when mJob is null the
                // safe call skips the cancel.
                fragment.mJob?.cancel()
                fragment.binding.StreakShowTodayProgress.visibility = View.GONE
                fragment.binding.containerTopRanker.visibility = View.VISIBLE
                // The card is made visible before the size check, so when the list turns out short
                // the run block below hides it again within this same call.
                fragment.binding.cdTodayStreak.visibility = View.VISIBLE
                // Runs only when both the response and its data list are non-null. The seven
                // blocks below read data[0] through data[6] directly, so this branch requires at
                // least seven entries. An empty or shorter list falls through to the run block
                // instead.
                value.data?.data?.takeIf { it.size >= 7 }?.also { data ->
                    fragment.todayStreak()
                    // One entry per day; each activity shows a done or missed marker
                    if (data[0].test_practiced != "0") {
                        // The else if repeats the opposite test, so exactly one image loads per
                        // cell. The test is exact string equality: "0" gets the missed image,
                        // while "00", "0.0" or any other text gets the done image.
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne)
                    } else if (data[0].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne)
                    }
                    // Second column of the first row. For example, data[0].qbank_practiced = "3"
                    // loads polygon_10 into tvDayTwo, and "0" loads polygon_14.
                    if (data[0].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo)
                    } else if (data[0].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo)
                    }
                    // Hours are compared as text, not as numbers. "0.5" counts as attended and
                    // loads polygon_17, while only the literal "0" loads polygon_20__1_.
                    if (data[0].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree)
                    } else if (data[0].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree)
                    }
                    // Fourth column. A recorded-video value of "0" loads polygon_24, and any other
                    // value loads polygon_28.
                    if (data[0].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour)
                    } else if (data[0].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour)
                    }
                    // Entry i goes to the views with suffix i + 1, and entry 0 uses the unsuffixed
                    // views, so data[1] fills tvDayOne2 to tvDayFour2. Every row uses the same
                    // four pairs of images.
                    if (data[1].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne2)
                    } else if (data[1].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne2)
                    }
                    // Same qbank pair as the first row, with data[1] going into tvDayTwo2.
                    if (data[1].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo2)
                    } else if (data[1].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo2)
                    }
                    if (data[1].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree2)
                    } else if (data[1].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree2)
                    }
                    if (data[1].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour2)
                    } else if (data[1].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour2)
                    }
                    // Third row: data[2] fills tvDayOne3 to tvDayFour3.
                    if (data[2].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne3)
                    } else if (data[2].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne3)
                    }
                    if (data[2].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo3)
                    } else if (data[2].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo3)
                    }
                    // Third row, live-class column. For example, data[2].live_class_attended_hour
                    // = "2" loads polygon_17 into tvDayThree3.
                    if (data[2].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree3)
                    } else if (data[2].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree3)
                    }
                    if (data[2].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour3)
                    } else if (data[2].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour3)
                    }
                    // Fourth row: data[3] fills the views with suffix 4.
                    if (data[3].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne4)
                    } else if (data[3].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne4)
                    }
                    if (data[3].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo4)
                    } else if (data[3].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo4)
                    }
                    // Same text comparison as the other rows, so "0.0" here still shows the
                    // attended image.
                    if (data[3].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree4)
                    } else if (data[3].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree4)
                    }
                    if (data[3].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour4)
                    } else if (data[3].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour4)
                    }
                    // Fifth row: data[4] fills the views with suffix 5.
                    if (data[4].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne5)
                    } else if (data[4].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne5)
                    }
                    if (data[4].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo5)
                    } else if (data[4].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo5)
                    }
                    if (data[4].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree5)
                    } else if (data[4].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree5)
                    }
                    if (data[4].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour5)
                    } else if (data[4].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour5)
                    }
                    // Sixth row: data[5] fills the views with suffix 6.
                    if (data[5].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne6)
                    } else if (data[5].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne6)
                    }
                    if (data[5].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo6)
                    } else if (data[5].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo6)
                    }
                    if (data[5].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree6)
                    } else if (data[5].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree6)
                    }
                    if (data[5].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour6)
                    } else if (data[5].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour6)
                    }
                    // Seventh and last row: data[6] fills the views with suffix 7. Any entries
                    // past index 6 are never read, so a list of ten draws the same grid as its
                    // first seven.
                    if (data[6].test_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_5)
                            .into(fragment.binding.tvDayOne7)
                    } else if (data[6].test_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_8)
                            .into(fragment.binding.tvDayOne7)
                    }
                    if (data[6].qbank_practiced != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_10)
                            .into(fragment.binding.tvDayTwo7)
                    } else if (data[6].qbank_practiced == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_14)
                            .into(fragment.binding.tvDayTwo7)
                    }
                    if (data[6].live_class_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_17)
                            .into(fragment.binding.tvDayThree7)
                    } else if (data[6].live_class_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_20__1_)
                            .into(fragment.binding.tvDayThree7)
                    }
                    // Final cell of the grid. After this check all 28 Glide loads have been
                    // requested; each image arrives when Glide completes its load.
                    if (data[6].recorded_video_attended_hour != "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_28)
                            .into(fragment.binding.tvDayFour7)
                    } else if (data[6].recorded_video_attended_hour == "0") {
                        Glide.with(fragment.requireContext()).load(R.drawable.polygon_24)
                            .into(fragment.binding.tvDayFour7)
                    }
                    // The ranker load is requested only after every cell has been assigned. The
                    // short-list path below also calls it, so every SUCCESS triggers it once.
                    fragment.getStudentTopRankerNew()
                } ?: run {
                    // This path calls getStudentTopRankerNew but skips fragment.todayStreak(),
                    // which only the full-list path and the ERROR branch call.
                    fragment.getStudentTopRankerNew()
                    // Undoes the visibility set above, so on this path the containerTopRanker card
                    // stays visible and the streak card is hidden.
                    fragment.binding.cdTodayStreak.visibility = View.GONE
                }
            }

            Status.ERROR -> {
                // Mirrors the start of SUCCESS by cancelling the job and hiding the progress
                // indicator.
                fragment.mJob?.cancel()
                fragment.binding.StreakShowTodayProgress.visibility = View.GONE
                // Unlike SUCCESS, this branch does not touch containerTopRanker, so that card
                // keeps whatever visibility it had before the error.
                fragment.binding.cdTodayStreak.visibility = View.GONE
                // The only follow-up on error is todayStreak; getStudentTopRankerNew is not called
                // from this branch.
                fragment.todayStreak()
            }

            else -> {}
        }
    }
}
