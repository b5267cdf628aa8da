/*
 * Shows a full-screen "what's new" dialog with a fixed image, a description with a clickable part
 * that starts a contact-us email, and a button that dismisses it. onCreateDialog inflates the
 * binding, sets its root as the builder's view and wires up the views. Only after that does it
 * call create(). The binding is released in onDestroyView.
 */
package pl.evdedex.live.sport.view.welcome_screen

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import pl.evdedex.live.sport.R
import pl.evdedex.live.sport.databinding.DialogFragmentWhatsNewBinding
import pl.evdedex.util.IntentOpener
import pl.evdedex.util.TextViewUtils

class WhatsNewDialogFragment : DialogFragment() {

    private var binding: DialogFragmentWhatsNewBinding? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlertDialog.Builder(
            requireActivity(),
            android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen
        )
        binding = DialogFragmentWhatsNewBinding.inflate(LayoutInflater.from(dialog.context))
        dialog.setView(binding!!.root)
        // This must run after binding is assigned. Every step inside uses safe calls, so with a
        // null binding all setup would be skipped without an error.
        initializeViews()
        return dialog.create()
    }

    override fun onDestroyView() {
        // Cleared so the fragment no longer holds the inflated views. Any later binding?. call
        // becomes a no-op.
        binding = null
        super.onDestroyView()
    }

    private fun initializeViews() {
        binding?.dialogWhatsNewImage?.setActualImageResource(R.drawable.img_tutorial_page_4_background)
        initializeClickableDesctription()
        initializeListeners()
    }

    private fun initializeClickableDesctription() {
        binding?.dialogWhatsNewDescription?.run {
            val description = getString(R.string.whats_new_description_clickable)
            // The trailing lambda is the click action. It opens an email to the contact address
            // with the contact subject, using the welcome-screen button color for the text.
            TextViewUtils.setClickableText(
                this,
                description,
                ContextCompat.getColor(requireContext(), R.color.welcome_screen_page_button_text)
            ) {
                IntentOpener.sendContactUsEmail(
                    requireContext(),
                    getString(R.string.contact_us_email),
                    getString(R.string.contact_us_subject)
                )
            }
        }
    }

    private fun initializeListeners() = binding?.dialogWhatsNewButton?.setOnClickListener {
        dismiss()
    }

    companion object {
        fun newInstance() = WhatsNewDialogFragment()
    }
}
